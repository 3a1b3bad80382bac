/*
 * Resolves data binding requests for nineteen layouts, turning a layout resource id plus an
 * inflated root view into the matching binding object. A static SparseIntArray first maps each
 * R.layout id to a private key from 1 to 19, which the single-view getDataBinder switches on.
 * Within each case, the root view's tag string picks between the layout-ar class and the plain
 * class. The reverse table in InnerLayoutIdLookup maps each of the 38 tag strings back to its
 * R.layout id for getLayoutId, and InnerBrLookup maps binding ids to names. All tables are filled
 * in static initializers and only read afterwards, and collectDependencies returns the library's
 * base mapper alongside this one.
 */
package com.daldavel.videodownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldavel.videodownloader.databinding.ActivityAboutUsBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityAboutUsBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityFacebookBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityFacebookBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityFullViewBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityFullViewBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityGalleryBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityGalleryBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityInstagramBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityInstagramBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityLikeeBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityLikeeBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityLoginBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityLoginBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityMainBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityMainBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityTikTokBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityTikTokBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityTwitterBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityTwitterBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityWebviewBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityWebviewBindingImpl;
import com.daldavel.videodownloader.databinding.ActivityWhatsappBindingArImpl;
import com.daldavel.videodownloader.databinding.ActivityWhatsappBindingImpl;
import com.daldavel.videodownloader.databinding.FragmentHistoryBindingArImpl;
import com.daldavel.videodownloader.databinding.FragmentHistoryBindingImpl;
import com.daldavel.videodownloader.databinding.FragmentWhatsappImageBindingArImpl;
import com.daldavel.videodownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.daldavel.videodownloader.databinding.ItemDownloadBindingArImpl;
import com.daldavel.videodownloader.databinding.ItemDownloadBindingImpl;
import com.daldavel.videodownloader.databinding.ItemUserListBindingArImpl;
import com.daldavel.videodownloader.databinding.ItemUserListBindingImpl;
import com.daldavel.videodownloader.databinding.ItemsFileViewBindingArImpl;
import com.daldavel.videodownloader.databinding.ItemsFileViewBindingImpl;
import com.daldavel.videodownloader.databinding.ItemsWhatsappViewBindingArImpl;
import com.daldavel.videodownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.daldavel.videodownloader.databinding.LayoutHowToBindingArImpl;
import com.daldavel.videodownloader.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout keys run from 1 to 19 with no gaps and none is zero, because a zero from the
   * SparseIntArray lookup means the resource id was not registered; a new layout needs the next
   * free number, a put below, a case in getDataBinder and its two tags in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYTIKTOK = 9;

  private static final int LAYOUT_ACTIVITYTWITTER = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 14;

  private static final int LAYOUT_ITEMDOWNLOAD = 15;

  private static final int LAYOUT_ITEMUSERLIST = 16;

  private static final int LAYOUT_ITEMSFILEVIEW = 17;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 18;

  private static final int LAYOUT_LAYOUTHOWTO = 19;

  /**
   * Sized for the 19 entries put in the static block; keys are R.layout resource ids, values are
   * the private layout keys above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Filled once when the class loads; each layout appears exactly once, so no put overwrites
    // another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for one inflated root view: the resource id is translated to a private key,
   * the key selects a layout's case, and the view's tag selects the class. For example, layoutId
   * R.layout.activity_main gives key 8; a tag of "layout/activity_main_0" then returns
   * ActivityMainBindingImpl, while "layout-ar/activity_main_0" returns ActivityMainBindingArImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any resource id outside the
    // nineteen registered layouts becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unregistered layouts skip all tag handling and reach the final return of null, so the caller
    // receives null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is only read once the layout is known to be registered; a registered layout whose
      // root view has no tag is treated as an error instead of falling back to a default class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares string literals with equals, so a tag that is not a String, or a
      // String naming another layout, matches nothing and ends in that case's
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The two tags of a layout differ only in the layout-ar prefix, and exactly one class is
          // built per call; its constructor receives the same component and view that were passed
          // in.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but names neither variant of this layout, for
          // instance a view tagged "layout/activity_facebook_0" passed with the activity_about_us
          // resource id; the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the plain tag is tested before the layout-ar tag, the reverse of the cases above;
        // since the two strings can never both equal the tag, the order has no effect on the
        // result.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Item layouts go through the same path as activity and fragment layouts; the method draws
        // no distinction between them beyond the key and the tag strings.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Last registered key, 19; a tag of "layout/layout_how_to_0" builds
        // LayoutHowToBindingImpl, while any other non-null tag throws.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP, since every registered key
    // either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views; a null or empty array returns null before
   * any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot raise an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that is checked; the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      // As in the single-view method, a registered layout whose first view lacks a tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for unregistered layouts and whenever the switch above produces no binding.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id through InnerLayoutIdLookup; a null or unknown tag
   * yields 0, the same value INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown id. For example, both
   * "layout/item_download_0" and "layout-ar/item_download_0" return R.layout.item_download.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and returns null for a missing key, so the null check must come
    // before unboxing to avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding id; SparseArray.get yields null for an id that was
   * never put, so only 0 (BR._all) produces a name, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call holding one mapper, the androidx baseAdapters
   * DataBinderMapperImpl, which the caller can also consult for layouts and ids this class does
   * not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on first access to sKeys, so the name table is only built
   * when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding ids from BR, values their names; only one entry is ever put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // BR._all is 0, so this entry maps id 0 to "_all".
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table, built on the first getLayoutId call that gets past the
   * null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 38 equals the number of tags put below: two per layout for nineteen
     * layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each pair of entries maps the layout-ar tag and the plain tag of one layout to the same
      // R.layout id, so getLayoutId cannot tell the variants apart; these strings must match those
      // tested in getDataBinder character for character.
      sKeys.put("layout-ar/activity_about_us_0", com.daldavel.videodownloader.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.daldavel.videodownloader.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", com.daldavel.videodownloader.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.daldavel.videodownloader.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.daldavel.videodownloader.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.daldavel.videodownloader.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.daldavel.videodownloader.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.daldavel.videodownloader.R.layout.activity_gallery);
      // Insertion order swaps here, as in getDataBinder for the same layout, but a HashMap does
      // not depend on insertion order, so lookups are unaffected.
      sKeys.put("layout/activity_instagram_0", com.daldavel.videodownloader.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.daldavel.videodownloader.R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", com.daldavel.videodownloader.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", com.daldavel.videodownloader.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.daldavel.videodownloader.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.daldavel.videodownloader.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.daldavel.videodownloader.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.daldavel.videodownloader.R.layout.activity_main);
      sKeys.put("layout/activity_tik_tok_0", com.daldavel.videodownloader.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", com.daldavel.videodownloader.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", com.daldavel.videodownloader.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.daldavel.videodownloader.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.daldavel.videodownloader.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", com.daldavel.videodownloader.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_whatsapp_0", com.daldavel.videodownloader.R.layout.activity_whatsapp);
      sKeys.put("layout/activity_whatsapp_0", com.daldavel.videodownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", com.daldavel.videodownloader.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", com.daldavel.videodownloader.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.daldavel.videodownloader.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", com.daldavel.videodownloader.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.daldavel.videodownloader.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.daldavel.videodownloader.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.daldavel.videodownloader.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.daldavel.videodownloader.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.daldavel.videodownloader.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.daldavel.videodownloader.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.daldavel.videodownloader.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.daldavel.videodownloader.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.daldavel.videodownloader.R.layout.layout_how_to);
      // Last of the 38 entries; any tag added to getDataBinder needs its own line here, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout-ar/layout_how_to_0", com.daldavel.videodownloader.R.layout.layout_how_to);
    }
  }
}
