/*
 * Turns a tagged root view into the binding object for its layout, for the 47 layouts listed here.
 * getDataBinder takes an R.layout id and maps it through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local number from 1 to 47. A switch on that number checks that the view's tag is the exact
 * string for that layout, then builds the matching binding class. getLayoutId runs the other way,
 * from a tag string to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * variable id into its name. All three tables are static and are filled in static initializers
 * when their class loads, so they are ready before any method reads them.
 */
package com.norletor.keepassa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.databinding.ActivityAutoFillEntrySearchBindingImpl;
import com.norletor.keepassa.databinding.ActivityChangeDbBindingImpl;
import com.norletor.keepassa.databinding.ActivityCollectionBindingImpl;
import com.norletor.keepassa.databinding.ActivityCreateDbBindingImpl;
import com.norletor.keepassa.databinding.ActivityEntryDetailBindingImpl;
import com.norletor.keepassa.databinding.ActivityEntryEditBindingImpl;
import com.norletor.keepassa.databinding.ActivityFingerprintBindingImpl;
import com.norletor.keepassa.databinding.ActivityGeneratePassBindingImpl;
import com.norletor.keepassa.databinding.ActivityGroupDetailBindingImpl;
import com.norletor.keepassa.databinding.ActivityGroupDirBindingImpl;
import com.norletor.keepassa.databinding.ActivityIconBindingImpl;
import com.norletor.keepassa.databinding.ActivityLauncherBindingImpl;
import com.norletor.keepassa.databinding.ActivityMainBindingImpl;
import com.norletor.keepassa.databinding.ActivityMarkdownEditorBindingImpl;
import com.norletor.keepassa.databinding.ActivityOnlyListBindingImpl;
import com.norletor.keepassa.databinding.ActivityQrCodeScannerBindingImpl;
import com.norletor.keepassa.databinding.ActivitySettingBindingImpl;
import com.norletor.keepassa.databinding.DialogAddAttrStrBindingImpl;
import com.norletor.keepassa.databinding.DialogAddGroupBindingImpl;
import com.norletor.keepassa.databinding.DialogAddMoreBindingImpl;
import com.norletor.keepassa.databinding.DialogCloudFileListBindingImpl;
import com.norletor.keepassa.databinding.DialogCreateTotpBindingImpl;
import com.norletor.keepassa.databinding.DialogDonateBindingImpl;
import com.norletor.keepassa.databinding.DialogEntryIconBindingImpl;
import com.norletor.keepassa.databinding.DialogImgViewerBindingImpl;
import com.norletor.keepassa.databinding.DialogLoadingBindingImpl;
import com.norletor.keepassa.databinding.DialogModifyPassBindingImpl;
import com.norletor.keepassa.databinding.DialogMsgBindingImpl;
import com.norletor.keepassa.databinding.DialogOtherInfoBindingImpl;
import com.norletor.keepassa.databinding.DialogPassKeyBindingImpl;
import com.norletor.keepassa.databinding.DialogPathTypeBindingImpl;
import com.norletor.keepassa.databinding.DialogPlayDonateBindingImpl;
import com.norletor.keepassa.databinding.DialogQuickUnlockBindingImpl;
import com.norletor.keepassa.databinding.DialogSearchBindingImpl;
import com.norletor.keepassa.databinding.DialogTimerBindingImpl;
import com.norletor.keepassa.databinding.DialogTotpDisplayBindingImpl;
import com.norletor.keepassa.databinding.DialogUpgradeBindingImpl;
import com.norletor.keepassa.databinding.DialogWebdavLoginNewBindingImpl;
import com.norletor.keepassa.databinding.FragmentChangeDbBindingImpl;
import com.norletor.keepassa.databinding.FragmentCreateDbFirstBindingImpl;
import com.norletor.keepassa.databinding.FragmentCreateDbSecondBindingImpl;
import com.norletor.keepassa.databinding.FragmentEntryRecordBindingImpl;
import com.norletor.keepassa.databinding.FragmentFingerprintCloseBindingImpl;
import com.norletor.keepassa.databinding.FragmentFingerprintDesxBindingImpl;
import com.norletor.keepassa.databinding.FragmentListBindingImpl;
import com.norletor.keepassa.databinding.FragmentOnlyListBindingImpl;
import com.norletor.keepassa.databinding.FragmentOpenDbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 47 with no gaps or repeats, one per layout. Zero is left unused on
   * purpose: SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "this
   * layout is not handled here". A new layout therefore needs a new positive constant that is not
   * already taken.
   */
  private static final int LAYOUT_ACTIVITYAUTOFILLENTRYSEARCH = 1;

  private static final int LAYOUT_ACTIVITYCHANGEDB = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 3;

  private static final int LAYOUT_ACTIVITYCREATEDB = 4;

  private static final int LAYOUT_ACTIVITYENTRYDETAIL = 5;

  private static final int LAYOUT_ACTIVITYENTRYEDIT = 6;

  private static final int LAYOUT_ACTIVITYFINGERPRINT = 7;

  private static final int LAYOUT_ACTIVITYGENERATEPASS = 8;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 9;

  private static final int LAYOUT_ACTIVITYGROUPDIR = 10;

  private static final int LAYOUT_ACTIVITYICON = 11;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMARKDOWNEDITOR = 14;

  private static final int LAYOUT_ACTIVITYONLYLIST = 15;

  private static final int LAYOUT_ACTIVITYQRCODESCANNER = 16;

  private static final int LAYOUT_ACTIVITYSETTING = 17;

  private static final int LAYOUT_DIALOGADDATTRSTR = 18;

  private static final int LAYOUT_DIALOGADDGROUP = 19;

  private static final int LAYOUT_DIALOGADDMORE = 20;

  private static final int LAYOUT_DIALOGCLOUDFILELIST = 21;

  private static final int LAYOUT_DIALOGCREATETOTP = 22;

  private static final int LAYOUT_DIALOGDONATE = 23;

  private static final int LAYOUT_DIALOGENTRYICON = 24;

  private static final int LAYOUT_DIALOGIMGVIEWER = 25;

  private static final int LAYOUT_DIALOGLOADING = 26;

  private static final int LAYOUT_DIALOGMODIFYPASS = 27;

  private static final int LAYOUT_DIALOGMSG = 28;

  private static final int LAYOUT_DIALOGOTHERINFO = 29;

  private static final int LAYOUT_DIALOGPASSKEY = 30;

  private static final int LAYOUT_DIALOGPATHTYPE = 31;

  private static final int LAYOUT_DIALOGPLAYDONATE = 32;

  private static final int LAYOUT_DIALOGQUICKUNLOCK = 33;

  private static final int LAYOUT_DIALOGSEARCH = 34;

  private static final int LAYOUT_DIALOGTIMER = 35;

  private static final int LAYOUT_DIALOGTOTPDISPLAY = 36;

  private static final int LAYOUT_DIALOGUPGRADE = 37;

  private static final int LAYOUT_DIALOGWEBDAVLOGINNEW = 38;

  private static final int LAYOUT_FRAGMENTCHANGEDB = 39;

  private static final int LAYOUT_FRAGMENTCREATEDBFIRST = 40;

  private static final int LAYOUT_FRAGMENTCREATEDBSECOND = 41;

  private static final int LAYOUT_FRAGMENTENTRYRECORD = 42;

  private static final int LAYOUT_FRAGMENTFINGERPRINTCLOSE = 43;

  private static final int LAYOUT_FRAGMENTFINGERPRINTDESX = 44;

  private static final int LAYOUT_FRAGMENTLIST = 45;

  private static final int LAYOUT_FRAGMENTONLYLIST = 46;

  private static final int LAYOUT_FRAGMENTOPENDB = 47;

  /**
   * Key is an R.layout resource id and value is one of the local constants above; 47 is the
   * initial capacity and matches the number of entries. The field is public and mutable, so any
   * put from outside changes which layouts getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put links one resource id to its case number in getDataBinder's switch. Adding a layout
    // takes four matching edits: a constant, a put here, a case in the switch, and a tag entry in
    // InnerLayoutIdLookup. If the put is missing, the layout falls through to null even when its
    // case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_fill_entry_search, LAYOUT_ACTIVITYAUTOFILLENTRYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_db, LAYOUT_ACTIVITYCHANGEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_db, LAYOUT_ACTIVITYCREATEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_detail, LAYOUT_ACTIVITYENTRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_edit, LAYOUT_ACTIVITYENTRYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fingerprint, LAYOUT_ACTIVITYFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_pass, LAYOUT_ACTIVITYGENERATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_dir, LAYOUT_ACTIVITYGROUPDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon, LAYOUT_ACTIVITYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_markdown_editor, LAYOUT_ACTIVITYMARKDOWNEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_only_list, LAYOUT_ACTIVITYONLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_scanner, LAYOUT_ACTIVITYQRCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_attr_str, LAYOUT_DIALOGADDATTRSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_group, LAYOUT_DIALOGADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_more, LAYOUT_DIALOGADDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloud_file_list, LAYOUT_DIALOGCLOUDFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_totp, LAYOUT_DIALOGCREATETOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_donate, LAYOUT_DIALOGDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_entry_icon, LAYOUT_DIALOGENTRYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_viewer, LAYOUT_DIALOGIMGVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_pass, LAYOUT_DIALOGMODIFYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_msg, LAYOUT_DIALOGMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_info, LAYOUT_DIALOGOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pass_key, LAYOUT_DIALOGPASSKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_path_type, LAYOUT_DIALOGPATHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_donate, LAYOUT_DIALOGPLAYDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quick_unlock, LAYOUT_DIALOGQUICKUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search, LAYOUT_DIALOGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_totp_display, LAYOUT_DIALOGTOTPDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webdav_login_new, LAYOUT_DIALOGWEBDAVLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_db, LAYOUT_FRAGMENTCHANGEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_db_first, LAYOUT_FRAGMENTCREATEDBFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_db_second, LAYOUT_FRAGMENTCREATEDBSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entry_record, LAYOUT_FRAGMENTENTRYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerprint_close, LAYOUT_FRAGMENTFINGERPRINTCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerprint_desx, LAYOUT_FRAGMENTFINGERPRINTDESX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_only_list, LAYOUT_FRAGMENTONLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_db, LAYOUT_FRAGMENTOPENDB);
  }

  /**
   * Returns two more mappers, built fresh on each call, that the data binding library can also
   * consult. Layouts, tags and variable ids from those modules are resolved there, not in the
   * tables of this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below; the list is returned as is, and the caller may
    // change it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper for the base adapters module of the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.norletor.frame module. It is named in full because its simple name is
    // the same as this class.
    result.add(new com.norletor.frame.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. For example, 1 gives "dialog" and
   * 0 gives "_all". SparseArray.get returns null for any other id, such as 2 or -1, so callers
   * must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one inflated root view. Example: for R.layout.dialog_msg the lookup
   * yields 28, the tag must equal "layout/dialog_msg_0", and the result is a new
   * DialogMsgBindingImpl wrapping the view and component. A layout that is not in the table
   * returns null without reading the tag, which leaves the caller free to try another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0, never a valid local id, so no extra containsKey check is needed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts listed here reach the tag checks; for any other layout id, even one with a bad
    // tag, the method returns null below instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and then used both for the null check and for the string compare in
      // the case that matches.
      final Object tag = view.getTag();
      // A known layout with no tag at all fails here with a plain RuntimeException, before any
      // case runs. A tag that is present but wrong fails later with an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 47 has a case, and each case either returns or throws. No case falls
      // through, and no value from the table can drop past the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTOFILLENTRYSEARCH: {
          // equals is called on the string literal, so a tag of any type is accepted here; a
          // non-String tag, such as an Integer, simply does not match and leads to the throw
          // below. The literal must match the key for this layout in InnerLayoutIdLookup exactly.
          if("layout/activity_auto_fill_entry_search_0".equals(tag)) {
            return new ActivityAutoFillEntrySearchBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag that was received, which
          // makes it possible to spot a view inflated from a different layout.
          throw new IllegalArgumentException("The tag for activity_auto_fill_entry_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEDB: {
          if("layout/activity_change_db_0".equals(tag)) {
            return new ActivityChangeDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEDB: {
          if("layout/activity_create_db_0".equals(tag)) {
            return new ActivityCreateDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYDETAIL: {
          if("layout/activity_entry_detail_0".equals(tag)) {
            return new ActivityEntryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYEDIT: {
          if("layout/activity_entry_edit_0".equals(tag)) {
            return new ActivityEntryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINGERPRINT: {
          if("layout/activity_fingerprint_0".equals(tag)) {
            return new ActivityFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERATEPASS: {
          if("layout/activity_generate_pass_0".equals(tag)) {
            return new ActivityGeneratePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generate_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if("layout/activity_group_detail_0".equals(tag)) {
            return new ActivityGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDIR: {
          if("layout/activity_group_dir_0".equals(tag)) {
            return new ActivityGroupDirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_dir is invalid. Received: " + tag);
        }
        // Same pattern as above. Note that the switch order follows the constants and not R.layout
        // values, so the order of the cases has no effect on the result.
        case  LAYOUT_ACTIVITYICON: {
          if("layout/activity_icon_0".equals(tag)) {
            return new ActivityIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKDOWNEDITOR: {
          if("layout/activity_markdown_editor_0".equals(tag)) {
            return new ActivityMarkdownEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_markdown_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLYLIST: {
          if("layout/activity_only_list_0".equals(tag)) {
            return new ActivityOnlyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_only_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCANNER: {
          if("layout/activity_qr_code_scanner_0".equals(tag)) {
            return new ActivityQrCodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // The dialog layouts start here and use local ids 18 to 38. Each one still needs its own
        // exact tag string; the switch has no shared prefix check.
        case  LAYOUT_DIALOGADDATTRSTR: {
          if("layout/dialog_add_attr_str_0".equals(tag)) {
            return new DialogAddAttrStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_attr_str is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDGROUP: {
          if("layout/dialog_add_group_0".equals(tag)) {
            return new DialogAddGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDMORE: {
          if("layout/dialog_add_more_0".equals(tag)) {
            return new DialogAddMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOUDFILELIST: {
          if("layout/dialog_cloud_file_list_0".equals(tag)) {
            return new DialogCloudFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cloud_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATETOTP: {
          if("layout/dialog_create_totp_0".equals(tag)) {
            return new DialogCreateTotpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_totp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDONATE: {
          if("layout/dialog_donate_0".equals(tag)) {
            return new DialogDonateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTRYICON: {
          if("layout/dialog_entry_icon_0".equals(tag)) {
            return new DialogEntryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_entry_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGVIEWER: {
          if("layout/dialog_img_viewer_0".equals(tag)) {
            return new DialogImgViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYPASS: {
          if("layout/dialog_modify_pass_0".equals(tag)) {
            return new DialogModifyPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_pass is invalid. Received: " + tag);
        }
        // Example of the failing path: a view from dialog_msg that carries the tag
        // "layout/dialog_search_0" is rejected here with an IllegalArgumentException. It is not
        // built as a DialogSearchBindingImpl, because the case is chosen by the layout id and not
        // by the tag.
        case  LAYOUT_DIALOGMSG: {
          if("layout/dialog_msg_0".equals(tag)) {
            return new DialogMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTHERINFO: {
          if("layout/dialog_other_info_0".equals(tag)) {
            return new DialogOtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_other_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSKEY: {
          if("layout/dialog_pass_key_0".equals(tag)) {
            return new DialogPassKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pass_key is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPATHTYPE: {
          if("layout/dialog_path_type_0".equals(tag)) {
            return new DialogPathTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_path_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYDONATE: {
          if("layout/dialog_play_donate_0".equals(tag)) {
            return new DialogPlayDonateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKUNLOCK: {
          if("layout/dialog_quick_unlock_0".equals(tag)) {
            return new DialogQuickUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCH: {
          if("layout/dialog_search_0".equals(tag)) {
            return new DialogSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMER: {
          if("layout/dialog_timer_0".equals(tag)) {
            return new DialogTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOTPDISPLAY: {
          if("layout/dialog_totp_display_0".equals(tag)) {
            return new DialogTotpDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_totp_display is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADE: {
          if("layout/dialog_upgrade_0".equals(tag)) {
            return new DialogUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBDAVLOGINNEW: {
          if("layout/dialog_webdav_login_new_0".equals(tag)) {
            return new DialogWebdavLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_webdav_login_new is invalid. Received: " + tag);
        }
        // The fragment layouts use local ids 39 to 47 and follow the same tag rule as the activity
        // and dialog cases.
        case  LAYOUT_FRAGMENTCHANGEDB: {
          if("layout/fragment_change_db_0".equals(tag)) {
            return new FragmentChangeDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_db is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEDBFIRST: {
          if("layout/fragment_create_db_first_0".equals(tag)) {
            return new FragmentCreateDbFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_db_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEDBSECOND: {
          if("layout/fragment_create_db_second_0".equals(tag)) {
            return new FragmentCreateDbSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_db_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTRYRECORD: {
          if("layout/fragment_entry_record_0".equals(tag)) {
            return new FragmentEntryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entry_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINGERPRINTCLOSE: {
          if("layout/fragment_fingerprint_close_0".equals(tag)) {
            return new FragmentFingerprintCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fingerprint_close is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINGERPRINTDESX: {
          if("layout/fragment_fingerprint_desx_0".equals(tag)) {
            return new FragmentFingerprintDesxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fingerprint_desx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLYLIST: {
          if("layout/fragment_only_list_0".equals(tag)) {
            return new FragmentOnlyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_only_list is invalid. Received: " + tag);
        }
        // The last case, for id 47. A new layout added after it needs the next free id, 48, and a
        // larger capacity for both tables.
        case  LAYOUT_FRAGMENTOPENDB: {
          if("layout/fragment_open_db_0".equals(tag)) {
            return new FragmentOpenDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_db is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because
    // every case above returns or throws.
    return null;
  }

  /**
   * The variant for a layout whose root gives several views. Every path here ends in null or an
   * exception, so this mapper builds no binding from a view array. For a known layout it only
   * checks that the first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below always exists when it is
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 again means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not looked at, and
      // their tags may be null.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. For example, "layout/activity_main_0" gives
   * R.layout.activity_main. A null tag or an unknown string gives 0, the same "not found" value
   * that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early on null, so a null key never reaches the HashMap; HashMap itself would accept
    // null and just find no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly would throw a
    // NullPointerException for any tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Table of variable ids and their names, read only by convertBrIdToString. It holds two entries,
   * 0 and 1, and ids outside that set have no name here.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two puts below. The array is public and mutable, like the
     * layout tables.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is given the name "_all"; id 1 is given "dialog". Changing either string changes what
      // convertBrIdToString returns for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
    }
  }

  /**
   * Table from tag string to R.layout id, read only by getLayoutId. It is the reverse of the tag
   * strings checked in getDataBinder's switch and holds one entry for each of the 47 layouts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity of 47, one slot for each tag below. Being public and mutable, it can be
     * changed from outside and then differ from the switch.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key must be the exact string that the matching switch case compares against. If the
      // two differ, getLayoutId finds the layout by a tag that getDataBinder then rejects, or the
      // other way round.
      sKeys.put("layout/activity_auto_fill_entry_search_0", R.layout.activity_auto_fill_entry_search);
      sKeys.put("layout/activity_change_db_0", R.layout.activity_change_db);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_create_db_0", R.layout.activity_create_db);
      sKeys.put("layout/activity_entry_detail_0", R.layout.activity_entry_detail);
      sKeys.put("layout/activity_entry_edit_0", R.layout.activity_entry_edit);
      sKeys.put("layout/activity_fingerprint_0", R.layout.activity_fingerprint);
      sKeys.put("layout/activity_generate_pass_0", R.layout.activity_generate_pass);
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_dir_0", R.layout.activity_group_dir);
      sKeys.put("layout/activity_icon_0", R.layout.activity_icon);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_markdown_editor_0", R.layout.activity_markdown_editor);
      sKeys.put("layout/activity_only_list_0", R.layout.activity_only_list);
      sKeys.put("layout/activity_qr_code_scanner_0", R.layout.activity_qr_code_scanner);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      // The dialog tags begin here, in the same order as the dialog constants; the order does not
      // matter to the map, only the exact keys and values do.
      sKeys.put("layout/dialog_add_attr_str_0", R.layout.dialog_add_attr_str);
      sKeys.put("layout/dialog_add_group_0", R.layout.dialog_add_group);
      sKeys.put("layout/dialog_add_more_0", R.layout.dialog_add_more);
      sKeys.put("layout/dialog_cloud_file_list_0", R.layout.dialog_cloud_file_list);
      sKeys.put("layout/dialog_create_totp_0", R.layout.dialog_create_totp);
      sKeys.put("layout/dialog_donate_0", R.layout.dialog_donate);
      sKeys.put("layout/dialog_entry_icon_0", R.layout.dialog_entry_icon);
      sKeys.put("layout/dialog_img_viewer_0", R.layout.dialog_img_viewer);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_modify_pass_0", R.layout.dialog_modify_pass);
      sKeys.put("layout/dialog_msg_0", R.layout.dialog_msg);
      sKeys.put("layout/dialog_other_info_0", R.layout.dialog_other_info);
      sKeys.put("layout/dialog_pass_key_0", R.layout.dialog_pass_key);
      sKeys.put("layout/dialog_path_type_0", R.layout.dialog_path_type);
      sKeys.put("layout/dialog_play_donate_0", R.layout.dialog_play_donate);
      sKeys.put("layout/dialog_quick_unlock_0", R.layout.dialog_quick_unlock);
      sKeys.put("layout/dialog_search_0", R.layout.dialog_search);
      sKeys.put("layout/dialog_timer_0", R.layout.dialog_timer);
      sKeys.put("layout/dialog_totp_display_0", R.layout.dialog_totp_display);
      sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_webdav_login_new_0", R.layout.dialog_webdav_login_new);
      // The fragment tags follow and complete the set; each value must be the same R.layout id
      // that the static block above maps to a local id.
      sKeys.put("layout/fragment_change_db_0", R.layout.fragment_change_db);
      sKeys.put("layout/fragment_create_db_first_0", R.layout.fragment_create_db_first);
      sKeys.put("layout/fragment_create_db_second_0", R.layout.fragment_create_db_second);
      sKeys.put("layout/fragment_entry_record_0", R.layout.fragment_entry_record);
      sKeys.put("layout/fragment_fingerprint_close_0", R.layout.fragment_fingerprint_close);
      sKeys.put("layout/fragment_fingerprint_desx_0", R.layout.fragment_fingerprint_desx);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_only_list_0", R.layout.fragment_only_list);
      // The last of the 47 entries. After the static block runs the map is complete and is not
      // changed again by this class.
      sKeys.put("layout/fragment_open_db_0", R.layout.fragment_open_db);
    }
  }
}
