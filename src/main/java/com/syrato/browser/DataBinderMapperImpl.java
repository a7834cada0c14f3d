/*
 * Turns an Android layout resource id plus its inflated root view into the matching
 * ViewDataBinding object, for a fixed set of 48 layouts. A call to getDataBinder first maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant from 1 to 48. It then
 * switches on that constant, checks that the root view's tag equals the exact "layout/<name>_0"
 * string for that layout, and constructs the binding class for it. getLayoutId goes the other way,
 * from a tag string to a resource id, using the InnerLayoutIdLookup table, and convertBrIdToString
 * reads the one-entry InnerBrLookup table. All tables are static and filled in static
 * initializers, so the resource-id table, the switch cases and the tag table have to list the same
 * layouts with the same strings for lookups in both directions to agree.
 */
package com.syrato.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrato.browser.databinding.ActivityAppsAddBindingImpl;
import com.syrato.browser.databinding.ActivityBookamrksBindingImpl;
import com.syrato.browser.databinding.ActivityBrowserMainBindingImpl;
import com.syrato.browser.databinding.ActivityGallaryBindingImpl;
import com.syrato.browser.databinding.ActivityGoogleBindingImpl;
import com.syrato.browser.databinding.ActivityHistoryBindingImpl;
import com.syrato.browser.databinding.ActivityInstagramBindingImpl;
import com.syrato.browser.databinding.ActivityLoginBindingImpl;
import com.syrato.browser.databinding.ActivityMainBrowserBindingImpl;
import com.syrato.browser.databinding.ActivityMusicBindingImpl;
import com.syrato.browser.databinding.ActivityMyVideoBindingImpl;
import com.syrato.browser.databinding.ActivityRingToneBindingImpl;
import com.syrato.browser.databinding.ActivityRingtoneselectBindingImpl;
import com.syrato.browser.databinding.ActivitySelectWallpaperBindingImpl;
import com.syrato.browser.databinding.ActivitySpleshBindingImpl;
import com.syrato.browser.databinding.ActivityTabBindingImpl;
import com.syrato.browser.databinding.ActivityUrldownloadBindingImpl;
import com.syrato.browser.databinding.ActivityVideoPlayerBindingImpl;
import com.syrato.browser.databinding.ActivityWallpaperBindingImpl;
import com.syrato.browser.databinding.ActivityWallpaperImageBindingImpl;
import com.syrato.browser.databinding.ActivityWebBindingImpl;
import com.syrato.browser.databinding.ActivityWsStatusBindingImpl;
import com.syrato.browser.databinding.AppsItemBindingImpl;
import com.syrato.browser.databinding.AppsListBindingImpl;
import com.syrato.browser.databinding.AppsListShimmerBindingImpl;
import com.syrato.browser.databinding.AppsTabAppsBindingImpl;
import com.syrato.browser.databinding.BottomsheetMenuBindingImpl;
import com.syrato.browser.databinding.FragmentBrowserBindingImpl;
import com.syrato.browser.databinding.FragmentFilesFregmentBindingImpl;
import com.syrato.browser.databinding.FragmentHomeFregmentBindingImpl;
import com.syrato.browser.databinding.FragmentMeFregmentBindingImpl;
import com.syrato.browser.databinding.FragmentTabFregmentBindingImpl;
import com.syrato.browser.databinding.FragmentTabListBindingImpl;
import com.syrato.browser.databinding.HistoryItemsBindingImpl;
import com.syrato.browser.databinding.ItemAppsMainBindingImpl;
import com.syrato.browser.databinding.ItemBookmarkBindingImpl;
import com.syrato.browser.databinding.ItemHistoryBindingImpl;
import com.syrato.browser.databinding.ItemImageBindingImpl;
import com.syrato.browser.databinding.ItemNewsBindingImpl;
import com.syrato.browser.databinding.ItemRingtoneBindingImpl;
import com.syrato.browser.databinding.ItemTabsBindingImpl;
import com.syrato.browser.databinding.ItemUserListBindingImpl;
import com.syrato.browser.databinding.ItemVideoBindingImpl;
import com.syrato.browser.databinding.ItemsWhatsappViewBindingImpl;
import com.syrato.browser.databinding.NativeFacebookBindingImpl;
import com.syrato.browser.databinding.TabEditTextBindingImpl;
import com.syrato.browser.databinding.WsImageItemBindingImpl;
import com.syrato.browser.databinding.WsVideoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables, so any number of instances behave the
 * same and can be created freely, as collectDependencies does for the base adapters mapper. Adding
 * a layout means touching four places in step: a new constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder, and a put into
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run densely from 1 to 48 and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of these layouts"; a new
   * constant must therefore be positive and unique.
   */
  private static final int LAYOUT_ACTIVITYAPPSADD = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYGALLARY = 4;

  private static final int LAYOUT_ACTIVITYGOOGLE = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAINBROWSER = 9;

  private static final int LAYOUT_ACTIVITYMUSIC = 10;

  private static final int LAYOUT_ACTIVITYMYVIDEO = 11;

  private static final int LAYOUT_ACTIVITYRINGTONE = 12;

  private static final int LAYOUT_ACTIVITYRINGTONESELECT = 13;

  private static final int LAYOUT_ACTIVITYSELECTWALLPAPER = 14;

  private static final int LAYOUT_ACTIVITYSPLESH = 15;

  private static final int LAYOUT_ACTIVITYTAB = 16;

  private static final int LAYOUT_ACTIVITYURLDOWNLOAD = 17;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 19;

  private static final int LAYOUT_ACTIVITYWALLPAPERIMAGE = 20;

  private static final int LAYOUT_ACTIVITYWEB = 21;

  private static final int LAYOUT_ACTIVITYWSSTATUS = 22;

  private static final int LAYOUT_APPSITEM = 23;

  private static final int LAYOUT_APPSLIST = 24;

  private static final int LAYOUT_APPSLISTSHIMMER = 25;

  private static final int LAYOUT_APPSTABAPPS = 26;

  private static final int LAYOUT_BOTTOMSHEETMENU = 27;

  private static final int LAYOUT_FRAGMENTBROWSER = 28;

  private static final int LAYOUT_FRAGMENTFILESFREGMENT = 29;

  private static final int LAYOUT_FRAGMENTHOMEFREGMENT = 30;

  private static final int LAYOUT_FRAGMENTMEFREGMENT = 31;

  private static final int LAYOUT_FRAGMENTTABFREGMENT = 32;

  private static final int LAYOUT_FRAGMENTTABLIST = 33;

  private static final int LAYOUT_HISTORYITEMS = 34;

  private static final int LAYOUT_ITEMAPPSMAIN = 35;

  private static final int LAYOUT_ITEMBOOKMARK = 36;

  private static final int LAYOUT_ITEMHISTORY = 37;

  private static final int LAYOUT_ITEMIMAGE = 38;

  private static final int LAYOUT_ITEMNEWS = 39;

  private static final int LAYOUT_ITEMRINGTONE = 40;

  private static final int LAYOUT_ITEMTABS = 41;

  private static final int LAYOUT_ITEMUSERLIST = 42;

  private static final int LAYOUT_ITEMVIDEO = 43;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 44;

  private static final int LAYOUT_NATIVEFACEBOOK = 45;

  private static final int LAYOUT_TABEDITTEXT = 46;

  private static final int LAYOUT_WSIMAGEITEM = 47;

  private static final int LAYOUT_WSVIDEOITEM = 48;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 48 matches the number of puts in the static block, so the array does not need to grow while
   * it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each put pairs one resource id with one local constant; a layout whose put is left out here
    // is never reached by the switch, because its id looks up as 0 and getDataBinder returns null
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apps_add, LAYOUT_ACTIVITYAPPSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallary, LAYOUT_ACTIVITYGALLARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google, LAYOUT_ACTIVITYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_browser, LAYOUT_ACTIVITYMAINBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_video, LAYOUT_ACTIVITYMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ring_tone, LAYOUT_ACTIVITYRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ringtoneselect, LAYOUT_ACTIVITYRINGTONESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_wallpaper, LAYOUT_ACTIVITYSELECTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splesh, LAYOUT_ACTIVITYSPLESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_urldownload, LAYOUT_ACTIVITYURLDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_image, LAYOUT_ACTIVITYWALLPAPERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ws_status, LAYOUT_ACTIVITYWSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_item, LAYOUT_APPSITEM);
    // This resource name ends in an underscore, so its tag string in the switch and in
    // InnerLayoutIdLookup carries a double underscore before the 0, as "layout/apps_list__0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_list_, LAYOUT_APPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_list_shimmer, LAYOUT_APPSLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_tab_apps, LAYOUT_APPSTABAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_files_fregment, LAYOUT_FRAGMENTFILESFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_fregment, LAYOUT_FRAGMENTHOMEFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_fregment, LAYOUT_FRAGMENTMEFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_fregment, LAYOUT_FRAGMENTTABFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_items, LAYOUT_HISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apps_main, LAYOUT_ITEMAPPSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabs, LAYOUT_ITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_facebook, LAYOUT_NATIVEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_edit_text, LAYOUT_TABEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_image_item, LAYOUT_WSIMAGEITEM);
    // Last of the 48 entries; the count of puts here, the count of switch cases and the count of
    // entries in InnerLayoutIdLookup are all 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_video_item, LAYOUT_WSVIDEOITEM);
  }

  /**
   * Resolves a single root view in three steps: resource id to local constant, null-tag check,
   * then an exact tag match inside the chosen case. It returns a new binding on a match, null when
   * the resource id is not one of the 48 layouts, and throws when the layout is known but the tag
   * is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put into the table, for example one from another module,
    // this yields 0, the block below is skipped, and the method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked before the switch, so a known layout whose root view has
      // no tag fails with a RuntimeException no matter which case would have been chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: equals is called on the string literal, so a tag that
      // is not a String, or a String with any other text, fails the match without a
      // ClassCastException and falls through to that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        // Worked path: R.layout.activity_apps_add maps to 1, so this case runs, and only a root
        // tag of exactly "layout/activity_apps_add_0" produces an ActivityAppsAddBindingImpl.
        case  LAYOUT_ACTIVITYAPPSADD: {
          if ("layout/activity_apps_add_0".equals(tag)) {
            return new ActivityAppsAddBindingImpl(component, view);
          }
          // A known layout with a wrong tag is reported as an error, unlike an unknown layout,
          // which returns null; the message includes the received tag to show which string was
          // found.
          throw new IllegalArgumentException("The tag for activity_apps_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLARY: {
          if ("layout/activity_gallary_0".equals(tag)) {
            return new ActivityGallaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLE: {
          if ("layout/activity_google_0".equals(tag)) {
            return new ActivityGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINBROWSER: {
          if ("layout/activity_main_browser_0".equals(tag)) {
            return new ActivityMainBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSIC: {
          if ("layout/activity_music_0".equals(tag)) {
            return new ActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVIDEO: {
          if ("layout/activity_my_video_0".equals(tag)) {
            return new ActivityMyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_video is invalid. Received: " + tag);
        }
        // The constant name drops the underscore between ring and tone, but the tag keeps it, as
        // "layout/activity_ring_tone_0", because tags follow the resource name and not the
        // constant name.
        case  LAYOUT_ACTIVITYRINGTONE: {
          if ("layout/activity_ring_tone_0".equals(tag)) {
            return new ActivityRingToneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ring_tone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRINGTONESELECT: {
          if ("layout/activity_ringtoneselect_0".equals(tag)) {
            return new ActivityRingtoneselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ringtoneselect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWALLPAPER: {
          if ("layout/activity_select_wallpaper_0".equals(tag)) {
            return new ActivitySelectWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLESH: {
          if ("layout/activity_splesh_0".equals(tag)) {
            return new ActivitySpleshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splesh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURLDOWNLOAD: {
          if ("layout/activity_urldownload_0".equals(tag)) {
            return new ActivityUrldownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_urldownload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERIMAGE: {
          if ("layout/activity_wallpaper_image_0".equals(tag)) {
            return new ActivityWallpaperImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSSTATUS: {
          if ("layout/activity_ws_status_0".equals(tag)) {
            return new ActivityWsStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ws_status is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSITEM: {
          if ("layout/apps_item_0".equals(tag)) {
            return new AppsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_item is invalid. Received: " + tag);
        }
        // Matches the double underscore noted for apps_list_: a tag of "layout/apps_list_0" with a
        // single underscore would be rejected here.
        case  LAYOUT_APPSLIST: {
          if ("layout/apps_list__0".equals(tag)) {
            return new AppsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_list_ is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSLISTSHIMMER: {
          if ("layout/apps_list_shimmer_0".equals(tag)) {
            return new AppsListShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_list_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSTABAPPS: {
          if ("layout/apps_tab_apps_0".equals(tag)) {
            return new AppsTabAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_tab_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same tag check as activity and item layouts; nothing in
        // this mapper treats them differently.
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILESFREGMENT: {
          if ("layout/fragment_files_fregment_0".equals(tag)) {
            return new FragmentFilesFregmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_files_fregment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFREGMENT: {
          if ("layout/fragment_home_fregment_0".equals(tag)) {
            return new FragmentHomeFregmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_fregment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEFREGMENT: {
          if ("layout/fragment_me_fregment_0".equals(tag)) {
            return new FragmentMeFregmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_fregment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFREGMENT: {
          if ("layout/fragment_tab_fregment_0".equals(tag)) {
            return new FragmentTabFregmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_fregment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMS: {
          if ("layout/history_items_0".equals(tag)) {
            return new HistoryItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPSMAIN: {
          if ("layout/item_apps_main_0".equals(tag)) {
            return new ItemAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apps_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        // The binding class is constructed with the same component and view that were passed in,
        // and a fresh instance is created on every matching call; nothing is cached here.
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEFACEBOOK: {
          if ("layout/native_facebook_0".equals(tag)) {
            return new NativeFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_TABEDITTEXT: {
          if ("layout/tab_edit_text_0".equals(tag)) {
            return new TabEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_WSIMAGEITEM: {
          if ("layout/ws_image_item_0".equals(tag)) {
            return new WsImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_image_item is invalid. Received: " + tag);
        }
        // Last case, for constant 48; any constant added after it needs its own case, because a
        // positive constant with no case falls out of the switch and reaches the null return below
        // without throwing.
        case  LAYOUT_WSVIDEOITEM: {
          if ("layout/ws_video_item_0".equals(tag)) {
            return new WsVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_video_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id looked up as 0; with constants 1 to 48 each having a case that
    // either returns or throws, a known layout never gets here.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views; the switch below has no cases, so
   * for every resource id this returns null or throws on a null tag, and never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below: a null or empty array returns null before any lookup, instead of
    // failing with a NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the tags of any later views in the array
      // are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // The empty switch means that even a positive local constant ends here, so this overload
    // returns null for all 48 layouts once the tag check passes.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a root tag string, returns its R.layout
   * resource id, or 0 when the tag is null or not in the table, using the same "0 means unknown"
   * rule as the resource-id table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/item_video_0" yields R.layout.item_video, while
    // "layout/item_video_1" or any other unlisted string yields null from the map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because returning a null Integer as an int would throw
    // a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name stored for a binding id, which is "_all" for 0; SparseArray.get returns null
   * for any id that was never put, so every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list each call, holding a fresh base adapters mapper as this
   * mapper's only dependency; callers that change the list do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder so this table is built by the Java class initializer on the first access to
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: binding id 0 is named "_all", and the capacity of 1 matches this single
      // put.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the switch's tag checks: each key here is the exact string a case in getDataBinder
   * expects, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case,
   * so a tag resolved here and passed back with its view is accepted there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 48 gives a 64-slot table whose resize threshold, at HashMap's
     * default load factor of 0.75, is 48, so all 48 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Keys must match the switch literals character for character; a spelling difference here
      // would make getLayoutId return a resource id whose view tag the switch then rejects, or
      // return 0 for a valid tag.
      sKeys.put("layout/activity_apps_add_0", R.layout.activity_apps_add);
      sKeys.put("layout/activity_bookamrks_0", R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", R.layout.activity_browser_main);
      sKeys.put("layout/activity_gallary_0", R.layout.activity_gallary);
      sKeys.put("layout/activity_google_0", R.layout.activity_google);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_browser_0", R.layout.activity_main_browser);
      sKeys.put("layout/activity_music_0", R.layout.activity_music);
      sKeys.put("layout/activity_my_video_0", R.layout.activity_my_video);
      sKeys.put("layout/activity_ring_tone_0", R.layout.activity_ring_tone);
      sKeys.put("layout/activity_ringtoneselect_0", R.layout.activity_ringtoneselect);
      sKeys.put("layout/activity_select_wallpaper_0", R.layout.activity_select_wallpaper);
      sKeys.put("layout/activity_splesh_0", R.layout.activity_splesh);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_urldownload_0", R.layout.activity_urldownload);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_image_0", R.layout.activity_wallpaper_image);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_ws_status_0", R.layout.activity_ws_status);
      sKeys.put("layout/apps_item_0", R.layout.apps_item);
      // The double underscore comes from the resource name apps_list_ plus the "_0" suffix, the
      // same string as the LAYOUT_APPSLIST case expects.
      sKeys.put("layout/apps_list__0", R.layout.apps_list_);
      sKeys.put("layout/apps_list_shimmer_0", R.layout.apps_list_shimmer);
      sKeys.put("layout/apps_tab_apps_0", R.layout.apps_tab_apps);
      sKeys.put("layout/bottomsheet_menu_0", R.layout.bottomsheet_menu);
      sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
      sKeys.put("layout/fragment_files_fregment_0", R.layout.fragment_files_fregment);
      sKeys.put("layout/fragment_home_fregment_0", R.layout.fragment_home_fregment);
      sKeys.put("layout/fragment_me_fregment_0", R.layout.fragment_me_fregment);
      sKeys.put("layout/fragment_tab_fregment_0", R.layout.fragment_tab_fregment);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/history_items_0", R.layout.history_items);
      sKeys.put("layout/item_apps_main_0", R.layout.item_apps_main);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_tabs_0", R.layout.item_tabs);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/native_facebook_0", R.layout.native_facebook);
      sKeys.put("layout/tab_edit_text_0", R.layout.tab_edit_text);
      sKeys.put("layout/ws_image_item_0", R.layout.ws_image_item);
      // Final entry; the 48 keys here match the 48 switch cases and the 48 resource ids in
      // INTERNAL_LAYOUT_ID_LOOKUP one for one.
      sKeys.put("layout/ws_video_item_0", R.layout.ws_video_item);
    }
  }
}
