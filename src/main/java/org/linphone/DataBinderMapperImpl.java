/*
 * Turns an inflated view and its layout resource id into the matching generated binding object, or
 * into null. The static layoutIds table is filled once when the class loads. It turns each
 * resource id into a local id from 1 to 219. The single-view getDataBinder() routes that local id,
 * in groups of fifty, either to two static helpers or to inline cases. Within a group, the root
 * view's plain tag string picks the class. So the tag must be set before the call, and each screen
 * variant gets its own class. getLayoutId() runs the reverse lookup, from tag to resource id.
 */
package org.linphone;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.agnoss.pbx.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

import org.linphone.ui.call.conference.view.GridBoxLayout;
import org.linphone.ui.call.view.RoundCornersTextureView;

import unnamed.AccountAdvancedSettingsBinding;
import unnamed.AccountListCellBinding;
import unnamed.AccountNatPolicySettingsBinding;
import unnamed.AccountProfileDeviceListCellBinding;
import unnamed.AccountProfileFragmentBinding;
import unnamed.AccountProfileSecureModeFragmentBinding;
import unnamed.AccountSettingsFragmentBinding;
import unnamed.AddressSelectedListCellBinding;
import unnamed.AdvancedCallsSettingsBinding;
import unnamed.AssistantActivityBinding;
import unnamed.AssistantLandingFragmentBinding;
import unnamed.AssistantLandingFragmentSw600dpBinding;
import unnamed.AssistantPermissionsFragmentBinding;
import unnamed.AssistantPermissionsFragmentSw600dpBinding;
import unnamed.AssistantQrCodeScannerFragmentBinding;
import unnamed.AssistantRecoverAccountFragmentBinding;
import unnamed.AssistantRegisterConfirmSmsCodeFragmentBinding;
import unnamed.AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding;
import unnamed.AssistantRegisterFragmentBinding;
import unnamed.AssistantRegisterFragmentSw600dpBinding;
import unnamed.AssistantThirdPartySipAccountLoginFragmentBinding;
import unnamed.AssistantThirdPartySipAccountLoginFragmentSw600dpBinding;
import unnamed.AssistantThirdPartySipAccountWarningFragmentBinding;
import unnamed.AssistantThirdPartySipAccountWarningFragmentSw600dpBinding;
import unnamed.BindingErrors;
import unnamed.BindingPreconditions;
import unnamed.BottomNavBarBinding;
import unnamed.BottomNavBarSw600dpLandBinding;
import unnamed.CallActionsBottomSheetBinding;
import unnamed.CallActionsBottomSheetLandBinding;
import unnamed.CallActionsGenericBinding;
import unnamed.CallActiveConferenceFragmentBinding;
import unnamed.CallActiveFragmentBinding;
import unnamed.CallActiveFragmentLandBinding;
import unnamed.CallActivityBinding;
import unnamed.CallActivityOtherCallsTopBarBinding;
import unnamed.CallAudioDeviceListCellBinding;
import unnamed.CallAudioDevicesBottomSheetBinding;
import unnamed.CallConferenceActionsBottomSheetBinding;
import unnamed.CallConferenceActionsBottomSheetLandBinding;
import unnamed.CallConferenceActiveSpeakerCellBinding;
import unnamed.CallConferenceActiveSpeakerFragmentBinding;
import unnamed.CallConferenceActiveSpeakerFragmentLandBinding;
import unnamed.CallConferenceAudioOnlyCellBinding;
import unnamed.CallConferenceAudioOnlyFragmentBinding;
import unnamed.CallConferenceGridCellBinding;
import unnamed.CallConferenceGridFragmentBinding;
import unnamed.CallConferenceLayoutBottomSheetBinding;
import unnamed.CallConferenceParticipantListCellBinding;
import unnamed.CallConferenceParticipantsListFragmentBinding;
import unnamed.CallConferenceParticipantsListPopupMenuBinding;
import unnamed.CallEndedActionsBinding;
import unnamed.CallEndedFragmentBinding;
import unnamed.CallEndedFragmentLandBinding;
import unnamed.CallIncomingActionsBinding;
import unnamed.CallIncomingActionsScreenLockedBinding;
import unnamed.CallIncomingActionsScreenUnlockedBinding;
import unnamed.CallIncomingFragmentBinding;
import unnamed.CallIncomingFragmentLandBinding;
import unnamed.CallListCellBinding;
import unnamed.CallMediaEncryptionInfoBinding;
import unnamed.CallMediaEncryptionStatsBottomSheetBinding;
import unnamed.CallMediaEncryptionStatsBottomSheetLandBinding;
import unnamed.CallNumpadBottomSheetBinding;
import unnamed.CallNumpadBottomSheetLandBinding;
import unnamed.CallNumpadDigitBinding;
import unnamed.CallNumpadDigitWithLettersBinding;
import unnamed.CallNumpadDigitWithPlusBinding;
import unnamed.CallNumpadDigitWithVoicemailBinding;
import unnamed.CallOutgoingActionsBinding;
import unnamed.CallOutgoingFragmentBinding;
import unnamed.CallOutgoingFragmentLandBinding;
import unnamed.CallStatsBottomSheetBinding;
import unnamed.CallStatsBottomSheetLandBinding;
import unnamed.CallTransferFragmentBinding;
import unnamed.CallsListFragmentBinding;
import unnamed.CallsListLongPressMenuBinding;
import unnamed.ChatBubbleContentGridCellBinding;
import unnamed.ChatBubbleEmojiPickerBottomSheetBinding;
import unnamed.ChatBubbleFileGridCellBinding;
import unnamed.ChatBubbleIncomingBinding;
import unnamed.ChatBubbleLongPressMenuBinding;
import unnamed.ChatBubbleMediaGridCellBinding;
import unnamed.ChatBubbleMeetingInviteContentBinding;
import unnamed.ChatBubbleOutgoingBinding;
import unnamed.ChatBubbleSingleFileContentBinding;
import unnamed.ChatBubbleSingleMediaContentBinding;
import unnamed.ChatBubbleVoiceRecordContentBinding;
import unnamed.ChatConversationAttachmentsAreaBinding;
import unnamed.ChatConversationAttachmentsAreaCellBinding;
import unnamed.ChatConversationE2eEncryptedDetailsBottomSheetBinding;
import unnamed.ChatConversationE2eEncryptedFirstEventBinding;
import unnamed.ChatConversationEditAreaBinding;
import unnamed.ChatConversationEventBinding;
import unnamed.ChatConversationFilePickersBinding;
import unnamed.ChatConversationFragmentBinding;
import unnamed.ChatConversationLongPressMenuBinding;
import unnamed.ChatConversationParticipantsAreaBinding;
import unnamed.ChatConversationPopupMenuBinding;
import unnamed.ChatConversationRecordVoiceMessageAreaBinding;
import unnamed.ChatConversationReplyAreaBinding;
import unnamed.ChatConversationSendAreaBinding;
import unnamed.ChatConversationSendAreaDisabledUnsecuredWarningBinding;
import unnamed.ChatConversationUnsafeDisabledDetailsBottomSheetBinding;
import unnamed.ChatConversationUnsafeFirstEventBinding;
import unnamed.ChatDocumentsFragmentBinding;
import unnamed.ChatEmojiReactionPickerBinding;
import unnamed.ChatEphemeralLifetimeFragmentBinding;
import unnamed.ChatInfoFragmentBinding;
import unnamed.ChatListCellBinding;
import unnamed.ChatListContactSuggestionCellBinding;
import unnamed.ChatListFragmentBinding;
import unnamed.ChatListFragmentLandBinding;
import unnamed.ChatMediaContentGridCellBinding;
import unnamed.ChatMediaFragmentBinding;
import unnamed.ChatMessageBottomSheetBinding;
import unnamed.ChatMessageBottomSheetListCellBinding;
import unnamed.ChatMessageDeleteMenuBinding;
import unnamed.ChatMessageForwardFragmentBinding;
import unnamed.ChatParticipantAdminPopupMenuBinding;
import unnamed.ChatParticipantListCellBinding;
import unnamed.ContactAvatarBigBinding;
import unnamed.ContactAvatarBinding;
import unnamed.ContactAvatarHugeBinding;
import unnamed.ContactAvatarMediumBinding;
import unnamed.ContactAvatarSmallBinding;
import unnamed.ContactDeviceTrustListCellBinding;
import unnamed.ContactFavouriteListCellBinding;
import unnamed.ContactFragmentBinding;
import unnamed.ContactItemBinding;
import unnamed.ContactListCellBinding;
import unnamed.ContactNewOrEditCellBinding;
import unnamed.ContactNewOrEditFragmentBinding;
import unnamed.ContactNewOrEditFragmentLandBinding;
import unnamed.ContactNumberAddressListCellBinding;
import unnamed.ContactNumberOrAddressLongPressMenuBinding;
import unnamed.ContactsListFilterPopupMenuBinding;
import unnamed.ContactsListFragmentBinding;
import unnamed.ContactsListFragmentLandBinding;
import unnamed.ContactsListLongPressMenuBinding;
import unnamed.DialogAssistantAcceptConditionsAndPolicyBinding;
import unnamed.DialogAssistantCreateAccountConfirmPhoneNumberBinding;
import unnamed.DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding;
import unnamed.DialogCallConfirmTransferBinding;
import unnamed.DialogCancelContactChangesBinding;
import unnamed.DialogCancelMeetingBinding;
import unnamed.DialogConfirmTurningOnVfsBinding;
import unnamed.DialogContactConfirmTrustCallBinding;
import unnamed.DialogContactTrustProcessBinding;
import unnamed.DialogDeleteContactBinding;
import unnamed.DialogDeleteMeetingBinding;
import unnamed.DialogKickFromConferenceBinding;
import unnamed.DialogLeaveGroupConversationBinding;
import unnamed.DialogManageAccountInternationalPrefixHelpBinding;
import unnamed.DialogManageAccountOutboundProxyHelpBinding;
import unnamed.DialogMergeCallsIntoConferenceBinding;
import unnamed.DialogNumberAddressListCellBinding;
import unnamed.DialogOpenExportFileBinding;
import unnamed.DialogOpenPlainTextBinding;
import unnamed.DialogPickNumberOrAddressBinding;
import unnamed.DialogRemoveAccountBinding;
import unnamed.DialogRemoveAllCallLogsBinding;
import unnamed.DialogRemoveCallLogBinding;
import unnamed.DialogRemoveCallLogsBinding;
import unnamed.DialogRemoveConversationBinding;
import unnamed.DialogRemoveConversationHistoryBinding;
import unnamed.DialogRemoveParticipantFromGroupBinding;
import unnamed.DialogSetOrEditGroupSubjectBinding;
import unnamed.DialogStartGroupCallFromConversationBinding;
import unnamed.DialogUpdateAccountPasswordAfterRegisterFailureBinding;
import unnamed.DialogUpdateAccountPasswordBinding;
import unnamed.DialogUpdateAvailableBinding;
import unnamed.DialogZrtpSasValidationBinding;
import unnamed.DialogZrtpSasValidationLandBinding;
import unnamed.DialogZrtpSecurityAlertBinding;
import unnamed.DialogZrtpSecurityAlertLandBinding;
import unnamed.DrawerMenuBinding;
import unnamed.DrawerShortcutsListCellBinding;
import unnamed.EmptyFragmentBinding;
import unnamed.FileMediaViewerActivityBinding;
import unnamed.FileMediaViewerChildFragmentBinding;
import unnamed.FileViewerActivityBinding;
import unnamed.GenericAddParticipantsFragmentBinding;
import unnamed.GenericAddressPickerContactListCellBinding;
import unnamed.GenericAddressPickerConversationListCellBinding;
import unnamed.GenericAddressPickerListDecorationBinding;
import unnamed.GenericAddressPickerSuggestionListCellBinding;
import unnamed.HelpDebugFragmentBinding;
import unnamed.HelpFragmentBinding;
import unnamed.HistoryCallListCellBinding;
import unnamed.HistoryFragmentBinding;
import unnamed.HistoryListCellBinding;
import unnamed.HistoryListFragmentBinding;
import unnamed.HistoryListFragmentLandBinding;
import unnamed.HistoryListLongPressMenuBinding;
import unnamed.HistoryPopupMenuBinding;
import unnamed.IncludedAutoAnswerBinding;
import unnamed.IncludedEarlyMediaBinding;
import unnamed.IncludedLayoutBinding;
import unnamed.LayoutResourceMap;
import unnamed.LayoutTagRegistrar;
import unnamed.MainActivityAlertTopBarBinding;
import unnamed.MainActivityBinding;
import unnamed.MainActivityInCallTopBarBinding;
import unnamed.MainActivityPendingSharingTopBarBinding;
import unnamed.MainActivitySw600dpLandBinding;
import unnamed.MainActivityTopBarBinding;
import unnamed.MainActivityTopBarLandBinding;
import unnamed.MainActivityTopBarSw600dpLandBinding;
import unnamed.MeetingEditFragmentBinding;
import unnamed.MeetingFragmentBinding;
import unnamed.MeetingListCellBinding;
import unnamed.MeetingListTodayIndicatorBinding;
import unnamed.MeetingParticipantListCellBinding;
import unnamed.MeetingPopupMenuBinding;
import unnamed.MeetingScheduleFragmentBinding;
import unnamed.MeetingScheduleParticipantListCellBinding;
import unnamed.MeetingWaitingRoomFragmentBinding;
import unnamed.MeetingWaitingRoomFragmentLandBinding;
import unnamed.MeetingsListDecorationBinding;
import unnamed.MeetingsListFragmentBinding;
import unnamed.MeetingsListFragmentLandBinding;
import unnamed.MeetingsListLongPressMenuBinding;
import unnamed.OperationInProgressBinding;
import unnamed.ProvisioningFragmentBinding;
import unnamed.RecordingListCellBinding;
import unnamed.RecordingPlayerFragmentBinding;
import unnamed.RecordingsListDecorationBinding;
import unnamed.RecordingsListFragmentBinding;
import unnamed.RecordingsListLongPressMenuBinding;
import unnamed.SettingsAdvancedFragmentBinding;
import unnamed.SettingsCallsBinding;
import unnamed.SettingsChatBinding;
import unnamed.SettingsCodecListCellBinding;
import unnamed.SettingsContactsBinding;
import unnamed.SettingsContactsCarddavBinding;
import unnamed.SettingsContactsCarddavLdapListCellBinding;
import unnamed.SettingsContactsLdapBinding;
import unnamed.SettingsDeveloperFragmentBinding;
import unnamed.SettingsFragmentBinding;
import unnamed.SettingsMeetingsBinding;
import unnamed.SettingsNetworkBinding;
import unnamed.SettingsSecurityBinding;
import unnamed.SettingsTunnelBinding;
import unnamed.SettingsUserInterfaceBinding;
import unnamed.SignInFragmentBinding;
import unnamed.SingleSignOnActivityBinding;
import unnamed.StartCallFragmentBinding;
import unnamed.StartCallNumpadBottomSheetBinding;
import unnamed.StartChatFragmentBinding;
import unnamed.ToastBinding;
import unnamed.WelcomeActivityBinding;
import unnamed.WelcomeActivityLandBinding;
import unnamed.WelcomeActivitySw600dpBinding;

/**
 * Turns an inflated layout into its generated binding object. The layout resource id is first
 * mapped to a local id through layoutIds, and the root view's tag string then picks the class.
 * Supporting a new layout takes both an entry in layoutIds and a case under the matching group in
 * getDataBinder() or its helpers. Either one alone ends in a null binding or in the error path.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout resource id to local layout id
    public static final SparseIntArray layoutIds = new SparseIntArray(219);

    static {
        // Local ids run from 1 to 219 with no gaps, sorted by layout name, and every case label in
        // getDataBinder() and in the two group helpers uses these exact numbers. Inserting a layout in the
        // middle shifts every later id, so every later case label has to move with it. The
        // capacity of 219 given above equals the number of entries. SparseIntArray grows past it
        // if more are added, so that number only avoids resizing.
        layoutIds.put(R.layout.account_advanced_settings, 1);
        // Local id 2 is one more than the line above. Ids rise by one per line in name order, so a
        // layout's local id equals its position in this block. The value must match a case label
        // somewhere. Case 2 sits in bindFirstLayoutGroup() because (2 − 1) / 50 = 1 / 50 = 0. A
        // put whose number has no case label is stored without complaint, and the gap only shows
        // up when a view of that layout is bound and null comes back.
        layoutIds.put(R.layout.account_list_cell, 2);
        layoutIds.put(R.layout.account_nat_policy_settings, 3);
        layoutIds.put(R.layout.account_profile_device_list_cell, 4);
        layoutIds.put(R.layout.account_profile_fragment, 5);
        layoutIds.put(R.layout.account_profile_secure_mode_fragment, 6);
        layoutIds.put(R.layout.account_settings_fragment, 7);
        layoutIds.put(R.layout.address_selected_list_cell, 8);
        // Ids 9 and 10 lead to ProvisioningFragmentBinding and SignInFragmentBinding in cases 9
        // and 10 of bindFirstLayoutGroup(). Those class names do not follow from the layout names
        // on these two lines. Only the tag literal inside each case ties a layout to its class.
        // Renaming either layout therefore means changing this put, the tag literal and the
        // message prefix in its case together.
        layoutIds.put(R.layout.agnoss_provisioning_fragment, 9);
        layoutIds.put(R.layout.agnoss_sign_in_fragment, 10);
        layoutIds.put(R.layout.assistant_activity, 11);
        layoutIds.put(R.layout.assistant_landing_fragment, 12);
        // Id 13 has two folder variants, layout and layout-sw600dp, yet one put covers both.
        // Android gives every qualifier folder of one layout name the same R.layout constant, so
        // the resource id cannot tell the variants apart. Case 13 does that by comparing the
        // folder prefix in the tag, and builds either AssistantPermissionsFragmentBinding or
        // AssistantPermissionsFragmentSw600dpBinding.
        layoutIds.put(R.layout.assistant_permissions_fragment, 13);
        layoutIds.put(R.layout.assistant_qr_code_scanner_fragment, 14);
        layoutIds.put(R.layout.assistant_recover_account_fragment, 15);
        layoutIds.put(R.layout.assistant_register_confirm_sms_code_fragment, 16);
        layoutIds.put(R.layout.assistant_register_fragment, 17);
        layoutIds.put(R.layout.assistant_third_party_sip_account_login_fragment, 18);
        layoutIds.put(R.layout.assistant_third_party_sip_account_warning_fragment, 19);
        // Id 20 covers three folder variants of one resource: layout, layout-land and
        // layout-sw600dp-land. Case 20 gives the first two the same class, BottomNavBarBinding,
        // and tells them apart only by the second constructor argument, 0 for layout and 1 for
        // layout-land. The third variant gets its own class, BottomNavBarSw600dpLandBinding.
        layoutIds.put(R.layout.bottom_nav_bar, 20);
        layoutIds.put(R.layout.call_actions_bottom_sheet, 21);
        layoutIds.put(R.layout.call_actions_generic, 22);
        layoutIds.put(R.layout.call_active_conference_fragment, 23);
        layoutIds.put(R.layout.call_active_fragment, 24);
        layoutIds.put(R.layout.call_activity, 25);
        layoutIds.put(R.layout.call_activity_other_calls_top_bar, 26);
        layoutIds.put(R.layout.call_audio_device_list_cell, 27);
        layoutIds.put(R.layout.call_audio_devices_bottom_sheet, 28);
        layoutIds.put(R.layout.call_conference_actions_bottom_sheet, 29);
        layoutIds.put(R.layout.call_conference_active_speaker_cell, 30);
        layoutIds.put(R.layout.call_conference_active_speaker_fragment, 31);
        layoutIds.put(R.layout.call_conference_audio_only_cell, 32);
        layoutIds.put(R.layout.call_conference_audio_only_fragment, 33);
        layoutIds.put(R.layout.call_conference_grid_cell, 34);
        layoutIds.put(R.layout.call_conference_grid_fragment, 35);
        layoutIds.put(R.layout.call_conference_layout_bottom_sheet, 36);
        layoutIds.put(R.layout.call_conference_participant_list_cell, 37);
        layoutIds.put(R.layout.call_conference_participants_list_fragment, 38);
        layoutIds.put(R.layout.call_conference_participants_list_popup_menu, 39);
        layoutIds.put(R.layout.call_ended_actions, 40);
        layoutIds.put(R.layout.call_ended_fragment, 41);
        layoutIds.put(R.layout.call_incoming_actions, 42);
        layoutIds.put(R.layout.call_incoming_actions_screen_locked, 43);
        layoutIds.put(R.layout.call_incoming_actions_screen_unlocked, 44);
        layoutIds.put(R.layout.call_incoming_fragment, 45);
        layoutIds.put(R.layout.call_list_cell, 46);
        layoutIds.put(R.layout.call_media_encryption_info, 47);
        layoutIds.put(R.layout.call_media_encryption_stats_bottom_sheet, 48);
        layoutIds.put(R.layout.call_numpad_bottom_sheet, 49);
        // Id 50 is the highest id bindFirstLayoutGroup() receives, and that method's switch ends
        // with case 50. Adding a layout that sorts before this one pushes call_numpad_digit to 51,
        // which is in group 1. Its case block would then have to move into
        // bindSecondLayoutGroup(), or the first helper would no longer see the id and the second
        // would return null for it.
        layoutIds.put(R.layout.call_numpad_digit, 50);
        // Id 51 opens group 1 and is the first case in bindSecondLayoutGroup(). The four numpad
        // digit layouts, ids 50 to 53, straddle the boundary. The plain digit is built by the
        // first helper, and the three variants with letters, plus and voicemail are built by the
        // second. Any shift in numbering moves that split.
        layoutIds.put(R.layout.call_numpad_digit_with_letters, 51);
        layoutIds.put(R.layout.call_numpad_digit_with_plus, 52);
        layoutIds.put(R.layout.call_numpad_digit_with_voicemail, 53);
        layoutIds.put(R.layout.call_outgoing_actions, 54);
        layoutIds.put(R.layout.call_outgoing_fragment, 55);
        layoutIds.put(R.layout.call_stats_bottom_sheet, 56);
        layoutIds.put(R.layout.call_transfer_fragment, 57);
        // Id 58 comes after call_transfer_fragment at 57 because names are compared character by
        // character. "call_" and "calls" first differ at the fifth character, where the underscore
        // (code 95) sorts before the letter s (code 115). So every call_ layout, ids 21 to 57,
        // precedes calls_list_fragment and calls_list_long_press_menu at 58 and 59.
        layoutIds.put(R.layout.calls_list_fragment, 58);
        layoutIds.put(R.layout.calls_list_long_press_menu, 59);
        layoutIds.put(R.layout.chat_bubble_content_grid_cell, 60);
        layoutIds.put(R.layout.chat_bubble_emoji_picker_bottom_sheet, 61);
        layoutIds.put(R.layout.chat_bubble_file_grid_cell, 62);
        layoutIds.put(R.layout.chat_bubble_incoming, 63);
        layoutIds.put(R.layout.chat_bubble_long_press_menu, 64);
        layoutIds.put(R.layout.chat_bubble_media_grid_cell, 65);
        layoutIds.put(R.layout.chat_bubble_meeting_invite_content, 66);
        layoutIds.put(R.layout.chat_bubble_outgoing, 67);
        layoutIds.put(R.layout.chat_bubble_single_file_content, 68);
        layoutIds.put(R.layout.chat_bubble_single_media_content, 69);
        layoutIds.put(R.layout.chat_bubble_voice_record_content, 70);
        layoutIds.put(R.layout.chat_conversation_attachments_area, 71);
        layoutIds.put(R.layout.chat_conversation_attachments_area_cell, 72);
        layoutIds.put(R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, 73);
        layoutIds.put(R.layout.chat_conversation_e2e_encrypted_first_event, 74);
        layoutIds.put(R.layout.chat_conversation_edit_area, 75);
        layoutIds.put(R.layout.chat_conversation_event, 76);
        layoutIds.put(R.layout.chat_conversation_file_pickers, 77);
        layoutIds.put(R.layout.chat_conversation_fragment, 78);
        layoutIds.put(R.layout.chat_conversation_long_press_menu, 79);
        layoutIds.put(R.layout.chat_conversation_participants_area, 80);
        layoutIds.put(R.layout.chat_conversation_popup_menu, 81);
        layoutIds.put(R.layout.chat_conversation_record_voice_message_area, 82);
        layoutIds.put(R.layout.chat_conversation_reply_area, 83);
        layoutIds.put(R.layout.chat_conversation_send_area, 84);
        layoutIds.put(R.layout.chat_conversation_send_area_disabled_unsecured_warning, 85);
        layoutIds.put(R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, 86);
        layoutIds.put(R.layout.chat_conversation_unsafe_first_event, 87);
        layoutIds.put(R.layout.chat_documents_fragment, 88);
        layoutIds.put(R.layout.chat_emoji_reaction_picker, 89);
        layoutIds.put(R.layout.chat_ephemeral_lifetime_fragment, 90);
        layoutIds.put(R.layout.chat_info_fragment, 91);
        layoutIds.put(R.layout.chat_list_cell, 92);
        layoutIds.put(R.layout.chat_list_contact_suggestion_cell, 93);
        layoutIds.put(R.layout.chat_list_fragment, 94);
        layoutIds.put(R.layout.chat_media_content_grid_cell, 95);
        layoutIds.put(R.layout.chat_media_fragment, 96);
        layoutIds.put(R.layout.chat_message_bottom_sheet, 97);
        layoutIds.put(R.layout.chat_message_bottom_sheet_list_cell, 98);
        layoutIds.put(R.layout.chat_message_delete_menu, 99);
        layoutIds.put(R.layout.chat_message_forward_fragment, 100);
        // Id 101 is the first id built inline. (101 − 1) / 50 = 100 / 50 = 2, and every id from
        // here to 219 has its case block inside getDataBinder() itself, not in a helper method. A
        // layout inserted before this line would push chat_participant_admin_popup_menu to 102.
        // Every inline case label after it would then have to rise by one as well.
        layoutIds.put(R.layout.chat_participant_admin_popup_menu, 101);
        layoutIds.put(R.layout.chat_participant_list_cell, 102);
        // Id 103 comes before 104 to 107 because a name that is a prefix of another sorts first,
        // so contact_avatar precedes contact_avatar_big. Each of the five avatar sizes is its own
        // layout, with its own resource id, local id and case. The same prefix rule places
        // dialog_remove_call_log (141) before dialog_remove_call_logs (142), and
        // dialog_update_account_password (148) before its after_register_failure variant (149).
        layoutIds.put(R.layout.contact_avatar, 103);
        layoutIds.put(R.layout.contact_avatar_big, 104);
        layoutIds.put(R.layout.contact_avatar_huge, 105);
        layoutIds.put(R.layout.contact_avatar_medium, 106);
        layoutIds.put(R.layout.contact_avatar_small, 107);
        layoutIds.put(R.layout.contact_device_trust_list_cell, 108);
        layoutIds.put(R.layout.contact_favourite_list_cell, 109);
        layoutIds.put(R.layout.contact_fragment, 110);
        layoutIds.put(R.layout.contact_list_cell, 111);
        layoutIds.put(R.layout.contact_new_or_edit_cell, 112);
        layoutIds.put(R.layout.contact_new_or_edit_fragment, 113);
        layoutIds.put(R.layout.contact_number_address_list_cell, 114);
        layoutIds.put(R.layout.contact_number_or_address_long_press_menu, 115);
        // Id 116 shows the underscore rule a second time. The contact_ names take 103 to 115 and
        // the contacts_ names take 116 to 118, because the underscore sorts before s. The same
        // split separates meeting_ from meetings_ (178 to 186 against 187 to 189) and recording_
        // from recordings_ (191 and 192 against 193 to 195).
        layoutIds.put(R.layout.contacts_list_filter_popup_menu, 116);
        layoutIds.put(R.layout.contacts_list_fragment, 117);
        layoutIds.put(R.layout.contacts_list_long_press_menu, 118);
        layoutIds.put(R.layout.dialog_assistant_accept_conditions_and_policy, 119);
        layoutIds.put(R.layout.dialog_assistant_create_account_confirm_phone_number, 120);
        layoutIds.put(R.layout.dialog_assistant_create_account_phone_number_validation_not_available, 121);
        layoutIds.put(R.layout.dialog_call_confirm_transfer, 122);
        layoutIds.put(R.layout.dialog_cancel_contact_changes, 123);
        layoutIds.put(R.layout.dialog_cancel_meeting, 124);
        layoutIds.put(R.layout.dialog_confirm_turning_on_vfs, 125);
        layoutIds.put(R.layout.dialog_contact_confirm_trust_call, 126);
        layoutIds.put(R.layout.dialog_contact_trust_process, 127);
        layoutIds.put(R.layout.dialog_delete_contact, 128);
        layoutIds.put(R.layout.dialog_delete_meeting, 129);
        layoutIds.put(R.layout.dialog_kick_from_conference, 130);
        layoutIds.put(R.layout.dialog_leave_group_conversation, 131);
        layoutIds.put(R.layout.dialog_manage_account_international_prefix_help, 132);
        layoutIds.put(R.layout.dialog_manage_account_outbound_proxy_help, 133);
        layoutIds.put(R.layout.dialog_merge_calls_into_conference, 134);
        layoutIds.put(R.layout.dialog_number_address_list_cell, 135);
        layoutIds.put(R.layout.dialog_open_export_file, 136);
        layoutIds.put(R.layout.dialog_open_plain_text, 137);
        layoutIds.put(R.layout.dialog_pick_number_or_address, 138);
        layoutIds.put(R.layout.dialog_remove_account, 139);
        layoutIds.put(R.layout.dialog_remove_all_call_logs, 140);
        layoutIds.put(R.layout.dialog_remove_call_log, 141);
        layoutIds.put(R.layout.dialog_remove_call_logs, 142);
        layoutIds.put(R.layout.dialog_remove_conversation, 143);
        layoutIds.put(R.layout.dialog_remove_conversation_history, 144);
        layoutIds.put(R.layout.dialog_remove_participant_from_group, 145);
        layoutIds.put(R.layout.dialog_set_or_edit_group_subject, 146);
        layoutIds.put(R.layout.dialog_start_group_call_from_conversation, 147);
        layoutIds.put(R.layout.dialog_update_account_password, 148);
        layoutIds.put(R.layout.dialog_update_account_password_after_register_failure, 149);
        layoutIds.put(R.layout.dialog_update_available, 150);
        // Id 151 starts the block shared by groups 3 and 4, since (151 − 1) / 50 = 3. Like
        // dialog_zrtp_security_alert at 152, it has a portrait variant and a layout-land variant
        // under this one resource id. Its case builds a different class for each.
        layoutIds.put(R.layout.dialog_zrtp_sas_validation, 151);
        layoutIds.put(R.layout.dialog_zrtp_security_alert, 152);
        layoutIds.put(R.layout.drawer_menu, 153);
        layoutIds.put(R.layout.drawer_shortcuts_list_cell, 154);
        layoutIds.put(R.layout.empty_fragment, 155);
        layoutIds.put(R.layout.file_media_viewer_activity, 156);
        layoutIds.put(R.layout.file_media_viewer_child_fragment, 157);
        layoutIds.put(R.layout.file_viewer_activity, 158);
        layoutIds.put(R.layout.generic_add_participants_fragment, 159);
        layoutIds.put(R.layout.generic_address_picker_contact_list_cell, 160);
        layoutIds.put(R.layout.generic_address_picker_conversation_list_cell, 161);
        layoutIds.put(R.layout.generic_address_picker_list_decoration, 162);
        layoutIds.put(R.layout.generic_address_picker_suggestion_list_cell, 163);
        layoutIds.put(R.layout.help_debug_fragment, 164);
        layoutIds.put(R.layout.help_fragment, 165);
        layoutIds.put(R.layout.history_call_list_cell, 166);
        layoutIds.put(R.layout.history_fragment, 167);
        layoutIds.put(R.layout.history_list_cell, 168);
        // Id 169 maps to ContactItemBinding in its case, not to a class named after
        // history_list_contact_suggestion_cell. Code that expects a class name derived from the
        // layout name would look in the wrong place. The tag literal in case 169 is the only link
        // between this layout and that class.
        layoutIds.put(R.layout.history_list_contact_suggestion_cell, 169);
        layoutIds.put(R.layout.history_list_fragment, 170);
        layoutIds.put(R.layout.history_list_long_press_menu, 171);
        layoutIds.put(R.layout.history_popup_menu, 172);
        // main_activity, id 173, has a layout variant and a layout-sw600dp-land variant under this
        // one resource id. Both are built field by field in case 173, with child bindings and
        // tables, and not by a one-argument constructor. So a change to this layout's structure
        // reaches this file and not just the binding class.
        layoutIds.put(R.layout.main_activity, 173);
        layoutIds.put(R.layout.main_activity_alert_top_bar, 174);
        layoutIds.put(R.layout.main_activity_in_call_top_bar, 175);
        layoutIds.put(R.layout.main_activity_pending_sharing_top_bar, 176);
        // Id 177 has three variants, layout, layout-land and layout-sw600dp-land, and each has its
        // own binding class in case 177. A tag from any other folder, such as layout-sw600dp
        // without land, matches none of the three strings and goes to the failure path.
        layoutIds.put(R.layout.main_activity_top_bar, 177);
        layoutIds.put(R.layout.meeting_edit_fragment, 178);
        layoutIds.put(R.layout.meeting_fragment, 179);
        layoutIds.put(R.layout.meeting_list_cell, 180);
        layoutIds.put(R.layout.meeting_list_today_indicator, 181);
        layoutIds.put(R.layout.meeting_participant_list_cell, 182);
        layoutIds.put(R.layout.meeting_popup_menu, 183);
        layoutIds.put(R.layout.meeting_schedule_fragment, 184);
        layoutIds.put(R.layout.meeting_schedule_participant_list_cell, 185);
        layoutIds.put(R.layout.meeting_waiting_room_fragment, 186);
        layoutIds.put(R.layout.meetings_list_decoration, 187);
        layoutIds.put(R.layout.meetings_list_fragment, 188);
        layoutIds.put(R.layout.meetings_list_long_press_menu, 189);
        layoutIds.put(R.layout.operation_in_progress, 190);
        layoutIds.put(R.layout.recording_list_cell, 191);
        layoutIds.put(R.layout.recording_player_fragment, 192);
        layoutIds.put(R.layout.recordings_list_decoration, 193);
        layoutIds.put(R.layout.recordings_list_fragment, 194);
        layoutIds.put(R.layout.recordings_list_long_press_menu, 195);
        // Ids 196 to 198 map to IncludedAutoAnswerBinding, IncludedEarlyMediaBinding and
        // AdvancedCallsSettingsBinding. Those names do not follow from
        // settings_advanced_calls_auto_answer, settings_advanced_calls_early_media and
        // settings_advanced_calls_fragment. The string literals in cases 196 to 198 are what link
        // each layout to its class.
        layoutIds.put(R.layout.settings_advanced_calls_auto_answer, 196);
        layoutIds.put(R.layout.settings_advanced_calls_early_media, 197);
        layoutIds.put(R.layout.settings_advanced_calls_fragment, 198);
        layoutIds.put(R.layout.settings_advanced_fragment, 199);
        // Going from id 200 to 201 crosses from group 3 into group 4. Both group labels open the
        // same inline block, though, so no case block has to move when ids shift across this
        // boundary. The only boundaries where a case must change location are 50/51 and 100/101,
        // and between groups 2 and 3 at 150/151.
        layoutIds.put(R.layout.settings_calls, 200);
        layoutIds.put(R.layout.settings_chat, 201);
        layoutIds.put(R.layout.settings_codec_list_cell, 202);
        layoutIds.put(R.layout.settings_contacts, 203);
        layoutIds.put(R.layout.settings_contacts_carddav, 204);
        layoutIds.put(R.layout.settings_contacts_carddav_ldap_list_cell, 205);
        layoutIds.put(R.layout.settings_contacts_ldap, 206);
        layoutIds.put(R.layout.settings_developer_fragment, 207);
        layoutIds.put(R.layout.settings_fragment, 208);
        layoutIds.put(R.layout.settings_meetings, 209);
        layoutIds.put(R.layout.settings_network, 210);
        layoutIds.put(R.layout.settings_security, 211);
        layoutIds.put(R.layout.settings_tunnel, 212);
        layoutIds.put(R.layout.settings_user_interface, 213);
        layoutIds.put(R.layout.single_sign_on_activity, 214);
        layoutIds.put(R.layout.start_call_fragment, 215);
        layoutIds.put(R.layout.start_call_numpad_bottom_sheet, 216);
        layoutIds.put(R.layout.start_chat_fragment, 217);
        // Id 218, toast, is the last layout in name order built with a one-argument constructor.
        // Only welcome_activity, at 219, comes after it, and that layout is built slot by slot.
        layoutIds.put(R.layout.toast, 218);
        // welcome_activity, at 219, is the last entry. (219 − 1) / 50 = 4 places it in the block
        // getDataBinder() shares for groups 3 and 4.
        layoutIds.put(R.layout.welcome_activity, 219);
    }

    /**
     * Builds a fresh list and a fresh library mapper on every call, so no list or mapper instance
     * is shared between callers. The list holds exactly one entry, the mapper from
     * androidx.databinding.library.baseAdapters. The capacity of 1 passed to ArrayList matches
     * that single add, so the list never grows.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves one root view in three steps: resource id to local id through layoutIds, local id
     * to a group by integer division, then tag string to class within the group. The component
     * argument is not read here and is not passed on, since neither helper nor any binding
     * constructor receives it. Each call that matches a tag creates a new binding object, and
     * nothing is cached in this class.
     */
    @Override
    public final IncludedLayoutBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, and local ids start at 1. So a
        // resource id not listed in layoutIds skips this whole block, including the null-tag
        // check, and ends at the final return null. A layout from another module is left to the
        // mapper that collectDependencies() supplies.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the plain tag from getTag() is read here. The cases that build a binding field
            // by field later store it under the key R.id.dataBinding with setTag(int, Object). On
            // Android that is a separate keyed slot, so that store does not change what getTag()
            // returns.
            final Object tag = view.getTag();
            // A view with no tag cannot match any layout string, so the method stops before a
            // group is chosen. The return null right after fail keeps every case block from
            // running on such a view, even if fail returns normally.
            if (tag == null) {
                BindingPreconditions.fail("view must have a tag");
                return null;
            }        
        // Local layout ids are handled in groups of fifty
          // The existing group rule in numbers: ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150
          // give 2, 151 to 200 give 3, and 201 to 219 give 4. For example, 50 gives 49 / 50 = 0
          // and 51 gives 50 / 50 = 1. main_activity, at 173, gives 172 / 50 = 3. Groups 0 and 1 go
          // to the two static helpers, and groups 2 to 4 are handled inline below. A new layout id
          // must land in the group whose switch actually has its case.
          switch ((localizedLayoutId - 1) / 50) {
          // Group 0, ids 1 to 50, goes to bindFirstLayoutGroup() together with the tag read above,
          // so the helper never calls getTag() itself. Its result, a binding or null, is returned
          // unchanged. For example, id 20 gives 19 / 50 = 0 and reaches the bottom navigation bar
          // case there.
          case 0: return bindFirstLayoutGroup(localizedLayoutId, view, tag);
        // Group 1, ids 51 to 100, goes to bindSecondLayoutGroup(). For example, id 78 gives 77 /
        // 50 = 1 and is built there by its one-argument constructor. The call receives the same
        // view and tag as the group 0 call, and a null from the helper comes straight back to the
        // caller.
        case 1: return bindSecondLayoutGroup(localizedLayoutId, view, tag);
  // Ids 101 to 150. These cases are written inline and not delegated, so they read the tag
  // captured in getDataBinder().
  case 2: {
          // The labels in this switch run from 101 to 150, exactly the ids whose group number is
          // 2. So with the current table, every id reaching this switch has a case. Only an id
          // added to that range without a case would skip the switch and reach the break below.
          switch(localizedLayoutId) {
              // Case 101 shows the simple pattern most layouts use: one exact comparison against
              // the tag, then a constructor that takes only the view and does its own lookups. The
              // literal is on the left of equals(), so a tag of any non-String type just fails to
              // match and goes to the failure call, with no cast involved.
              case  101: {
                  if ("layout/chat_participant_admin_popup_menu_0".equals(tag)) {
                      return new ChatParticipantAdminPopupMenuBinding(view);
                  }
                  // The message handed to fail is built from the received tag and a prefix naming
                  // the layout this case expects, so a report shows what arrived next to what was
                  // wanted. If fail returns at all, the case yields null on the next line.
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_participant_admin_popup_menu is invalid. Received: "));
                  return null;
              }
              case  102: {
                  if ("layout/chat_participant_list_cell_0".equals(tag)) {
                      return new ChatParticipantListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_participant_list_cell is invalid. Received: "));
                  return null;
              }
              case  103: {
                  // Cases 103 to 107 build the five avatar bindings, one per size, each from the
                  // view alone. ContactAvatarHugeBinding also appears as an included child in
                  // cases 41 and 45. There it is read from a mapped slot, already built, and not
                  // constructed through this case.
                  if ("layout/contact_avatar_0".equals(tag)) {
                      return new ContactAvatarBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_avatar is invalid. Received: "));
                  return null;
              }
              case  104: {
                  if ("layout/contact_avatar_big_0".equals(tag)) {
                      return new ContactAvatarBigBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_avatar_big is invalid. Received: "));
                  return null;
              }
              case  105: {
                  if ("layout/contact_avatar_huge_0".equals(tag)) {
                      return new ContactAvatarHugeBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_avatar_huge is invalid. Received: "));
                  return null;
              }
              case  106: {
                  if ("layout/contact_avatar_medium_0".equals(tag)) {
                      return new ContactAvatarMediumBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_avatar_medium is invalid. Received: "));
                  return null;
              }
              case  107: {
                  if ("layout/contact_avatar_small_0".equals(tag)) {
                      return new ContactAvatarSmallBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_avatar_small is invalid. Received: "));
                  return null;
              }
              case  108: {
                  if ("layout/contact_device_trust_list_cell_0".equals(tag)) {
                      return new ContactDeviceTrustListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_device_trust_list_cell is invalid. Received: "));
                  return null;
              }
              case  109: {
                  if ("layout/contact_favourite_list_cell_0".equals(tag)) {
                      return new ContactFavouriteListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_favourite_list_cell is invalid. Received: "));
                  return null;
              }
              case  110: {
                  if ("layout/contact_fragment_0".equals(tag)) {
                      return new ContactFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_fragment is invalid. Received: "));
                  return null;
              }
              case  111: {
                  if ("layout/contact_list_cell_0".equals(tag)) {
                      return new ContactListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_list_cell is invalid. Received: "));
                  return null;
              }
              case  112: {
                  if ("layout/contact_new_or_edit_cell_0".equals(tag)) {
                      return new ContactNewOrEditCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_new_or_edit_cell is invalid. Received: "));
                  return null;
              }
              case  113: {
                  // Case 113 accepts two tags. The portrait string is tested first, but the order
                  // has no effect on the result. The strings differ in their folder prefix and
                  // equals() needs an exact match, so at most one test can succeed. Any other
                  // folder prefix, such as layout-sw600dp, reaches the failure call.
                  if ("layout/contact_new_or_edit_fragment_0".equals(tag)) {
                      return new ContactNewOrEditFragmentBinding(view);
                  }
                  if ("layout-land/contact_new_or_edit_fragment_0".equals(tag)) {
                      return new ContactNewOrEditFragmentLandBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_new_or_edit_fragment is invalid. Received: "));
                  return null;
              }
              case  114: {
                  if ("layout/contact_number_address_list_cell_0".equals(tag)) {
                      return new ContactNumberAddressListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_number_address_list_cell is invalid. Received: "));
                  return null;
              }
              case  115: {
                  if ("layout/contact_number_or_address_long_press_menu_0".equals(tag)) {
                      // mapBindings is asked for 3 slots, and indices 0, 1 and 2 are read, so the
                      // count is one past the highest index used. Both table arguments are null,
                      // so this layout passes no included-layout table and no views-with-ids
                      // table. Compare case 173, which passes both tables of its binding class.
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 3, null, null);
                      // Slots 1 and 2 are cast to AppCompatTextView without a check. If a layout
                      // edit put a different view type in either slot, the cast would throw
                      // ClassCastException here, before any binding object exists.
                      AppCompatTextView view1 = (AppCompatTextView) boundViews[1];
                      AppCompatTextView view2 = (AppCompatTextView) boundViews[2];
                      // The constructor takes null first, then the root view, then the two text
                      // views in slot order 1 and 2. The binding exposes the fields firstAction
                      // and secondAction, whose tags are cleared on the next two lines.
                      ContactNumberOrAddressLongPressMenuBinding binding = new ContactNumberOrAddressLongPressMenuBinding(null, view, view1, view2);
                      // -1L sets all 64 bits, so every tracked value counts as changed. It is set
                      // before invalidateAll() is called, here and in every inline case.
                      binding.dirtyFlags = -1L;
                      // The clearing goes through the binding's fields, so it can only run after
                      // construction. Slot 0 has no field named in this case, so it is reached by
                      // a cast on the boundViews array instead, a step that recurs in most
                      // field-by-field cases.
                      binding.firstAction.setTag(null);
                      binding.secondAction.setTag(null);
                      ((ConstraintLayout) boundViews[0]).setTag(null);
                      // The keyed slot R.id.dataBinding is separate from the plain tag, so this
                      // store does not touch the plain tags cleared just above. Afterwards,
                      // view.getTag(R.id.dataBinding) returns this binding.
                      view.setTag(R.id.dataBinding, binding);
                      // invalidateAll() comes last, after the flags, the tag clearing and the keyed
                      // registration are all in place. Every inline case keeps this order.
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contact_number_or_address_long_press_menu is invalid. Received: "));
                  return null;
              }
              case  116: {
                  if ("layout/contacts_list_filter_popup_menu_0".equals(tag)) {
                      return new ContactsListFilterPopupMenuBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contacts_list_filter_popup_menu is invalid. Received: "));
                  return null;
              }
              case  117: {
                  // Here the landscape tag is tested before the portrait one, the reverse of case
                  // 113, and again the order has no effect. ContactsListFragmentLandBinding and
                  // ContactsListFragmentBinding are separate classes. Code that receives the
                  // result as IncludedLayoutBinding cannot assume which of the two it holds
                  // without checking.
                  if ("layout-land/contacts_list_fragment_0".equals(tag)) {
                      return new ContactsListFragmentLandBinding(view);
                  }
                  if ("layout/contacts_list_fragment_0".equals(tag)) {
                      return new ContactsListFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contacts_list_fragment is invalid. Received: "));
                  return null;
              }
              case  118: {
                  if ("layout/contacts_list_long_press_menu_0".equals(tag)) {
                      // Four slots, indices 0 to 3, and again no tables. The constructor order is
                      // not slot order: slot 3 goes first, then slot 1, then slot 2. A layout edit
                      // that reorders these views changes their slot numbers, and the three index
                      // reads here must follow.
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 4, null, null);
                      AppCompatTextView view1 = (AppCompatTextView) boundViews[3];
                      AppCompatTextView view2 = (AppCompatTextView) boundViews[1];
                      AppCompatTextView view3 = (AppCompatTextView) boundViews[2];
                      ContactsListLongPressMenuBinding binding = new ContactsListLongPressMenuBinding(null, view, view1, view2, view3);
                      binding.dirtyFlags = -1L;
                      binding.firstAction.setTag(null);
                      binding.secondAction.setTag(null);
                      ((ConstraintLayout) boundViews[0]).setTag(null);
                      binding.thirdAction.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for contacts_list_long_press_menu is invalid. Received: "));
                  return null;
              }
              case  119: {
                  if ("layout/dialog_assistant_accept_conditions_and_policy_0".equals(tag)) {
                      return new DialogAssistantAcceptConditionsAndPolicyBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_assistant_accept_conditions_and_policy is invalid. Received: "));
                  return null;
              }
              case  120: {
                  if ("layout/dialog_assistant_create_account_confirm_phone_number_0".equals(tag)) {
                      return new DialogAssistantCreateAccountConfirmPhoneNumberBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_assistant_create_account_confirm_phone_number is invalid. Received: "));
                  return null;
              }
              case  121: {
                  if ("layout/dialog_assistant_create_account_phone_number_validation_not_available_0".equals(tag)) {
                      return new DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_assistant_create_account_phone_number_validation_not_available is invalid. Received: "));
                  return null;
              }
              case  122: {
                  if ("layout/dialog_call_confirm_transfer_0".equals(tag)) {
                      return new DialogCallConfirmTransferBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_call_confirm_transfer is invalid. Received: "));
                  return null;
              }
              case  123: {
                  if ("layout/dialog_cancel_contact_changes_0".equals(tag)) {
                      return new DialogCancelContactChangesBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_cancel_contact_changes is invalid. Received: "));
                  return null;
              }
              case  124: {
                  if ("layout/dialog_cancel_meeting_0".equals(tag)) {
                      return new DialogCancelMeetingBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_cancel_meeting is invalid. Received: "));
                  return null;
              }
              case  125: {
                  if ("layout/dialog_confirm_turning_on_vfs_0".equals(tag)) {
                      return new DialogConfirmTurningOnVfsBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_confirm_turning_on_vfs is invalid. Received: "));
                  return null;
              }
              case  126: {
                  if ("layout/dialog_contact_confirm_trust_call_0".equals(tag)) {
                      return new DialogContactConfirmTrustCallBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_contact_confirm_trust_call is invalid. Received: "));
                  return null;
              }
              case  127: {
                  if ("layout/dialog_contact_trust_process_0".equals(tag)) {
                      return new DialogContactTrustProcessBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_contact_trust_process is invalid. Received: "));
                  return null;
              }
              case  128: {
                  if ("layout/dialog_delete_contact_0".equals(tag)) {
                      return new DialogDeleteContactBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_delete_contact is invalid. Received: "));
                  return null;
              }
              case  129: {
                  if ("layout/dialog_delete_meeting_0".equals(tag)) {
                      return new DialogDeleteMeetingBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_delete_meeting is invalid. Received: "));
                  return null;
              }
              // Integer division puts 130 in group 2: 130 − 1 = 129, and 129 / 50 = 2, remainder
              // 29. So this case lives in the inline block. Moving it anywhere else would require
              // the group switch to send 130 elsewhere too.
              case  130: {
                  if ("layout/dialog_kick_from_conference_0".equals(tag)) {
                      return new DialogKickFromConferenceBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_kick_from_conference is invalid. Received: "));
                  return null;
              }
              case  131: {
                  if ("layout/dialog_leave_group_conversation_0".equals(tag)) {
                      return new DialogLeaveGroupConversationBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_leave_group_conversation is invalid. Received: "));
                  return null;
              }
              case  132: {
                  if ("layout/dialog_manage_account_international_prefix_help_0".equals(tag)) {
                      return new DialogManageAccountInternationalPrefixHelpBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_manage_account_international_prefix_help is invalid. Received: "));
                  return null;
              }
              case  133: {
                  if ("layout/dialog_manage_account_outbound_proxy_help_0".equals(tag)) {
                      return new DialogManageAccountOutboundProxyHelpBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_manage_account_outbound_proxy_help is invalid. Received: "));
                  return null;
              }
              case  134: {
                  if ("layout/dialog_merge_calls_into_conference_0".equals(tag)) {
                      return new DialogMergeCallsIntoConferenceBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_merge_calls_into_conference is invalid. Received: "));
                  return null;
              }
              case  135: {
                  if ("layout/dialog_number_address_list_cell_0".equals(tag)) {
                      return new DialogNumberAddressListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_number_address_list_cell is invalid. Received: "));
                  return null;
              }
              case  136: {
                  if ("layout/dialog_open_export_file_0".equals(tag)) {
                      return new DialogOpenExportFileBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_open_export_file is invalid. Received: "));
                  return null;
              }
              case  137: {
                  if ("layout/dialog_open_plain_text_0".equals(tag)) {
                      return new DialogOpenPlainTextBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_open_plain_text is invalid. Received: "));
                  return null;
              }
              case  138: {
                  if ("layout/dialog_pick_number_or_address_0".equals(tag)) {
                      return new DialogPickNumberOrAddressBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_pick_number_or_address is invalid. Received: "));
                  return null;
              }
              case  139: {
                  if ("layout/dialog_remove_account_0".equals(tag)) {
                      return new DialogRemoveAccountBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_remove_account is invalid. Received: "));
                  return null;
              }
              case  140: {
                  if ("layout/dialog_remove_all_call_logs_0".equals(tag)) {
                      return new DialogRemoveAllCallLogsBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_remove_all_call_logs is invalid. Received: "));
                  return null;
              }
              case  141: {
                  if ("layout/dialog_remove_call_log_0".equals(tag)) {
                      return new DialogRemoveCallLogBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_remove_call_log is invalid. Received: "));
                  return null;
              }
              case  142: {
                  if ("layout/dialog_remove_call_logs_0".equals(tag)) {
                      return new DialogRemoveCallLogsBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_remove_call_logs is invalid. Received: "));
                  return null;
              }
              case  143: {
                  if ("layout/dialog_remove_conversation_0".equals(tag)) {
                      return new DialogRemoveConversationBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_remove_conversation is invalid. Received: "));
                  return null;
              }
              case  144: {
                  if ("layout/dialog_remove_conversation_history_0".equals(tag)) {
                      return new DialogRemoveConversationHistoryBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_remove_conversation_history is invalid. Received: "));
                  return null;
              }
              case  145: {
                  if ("layout/dialog_remove_participant_from_group_0".equals(tag)) {
                      return new DialogRemoveParticipantFromGroupBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_remove_participant_from_group is invalid. Received: "));
                  return null;
              }
              case  146: {
                  if ("layout/dialog_set_or_edit_group_subject_0".equals(tag)) {
                      return new DialogSetOrEditGroupSubjectBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_set_or_edit_group_subject is invalid. Received: "));
                  return null;
              }
              case  147: {
                  if ("layout/dialog_start_group_call_from_conversation_0".equals(tag)) {
                      return new DialogStartGroupCallFromConversationBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_start_group_call_from_conversation is invalid. Received: "));
                  return null;
              }
              case  148: {
                  if ("layout/dialog_update_account_password_0".equals(tag)) {
                      return new DialogUpdateAccountPasswordBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_update_account_password is invalid. Received: "));
                  return null;
              }
              case  149: {
                  if ("layout/dialog_update_account_password_after_register_failure_0".equals(tag)) {
                      return new DialogUpdateAccountPasswordAfterRegisterFailureBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_update_account_password_after_register_failure is invalid. Received: "));
                  return null;
              }
              case  150: {
                  if ("layout/dialog_update_available_0".equals(tag)) {
                      return new DialogUpdateAvailableBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_update_available is invalid. Received: "));
                  return null;
              }
          }
          // Reached only when the inner switch has no case for the id. The break leaves the group
          // switch, and the method ends on its last line with null. No failure call happens on
          // this path, unlike a tag mismatch.
          break;
        }
        // Both labels open one inner switch keyed on the full local id. So for ids 151 to 219, the
        // group number only selects this block, and the inner labels alone decide which layout is
        // built. Any id up to 250 still gives 4 and lands here. Id 251 gives 250 / 50 = 5, which
        // has no label, so it would fall out to the final null.
        case 3:
        case 4: {
          switch(localizedLayoutId) {
              // DialogZrtpSasValidationBinding and DialogZrtpSasValidationLandBinding both come
              // from one resource id. Which one a caller gets depends only on which folder's
              // layout was inflated, as shown by the tag prefix.
              case  151: {
                  if ("layout/dialog_zrtp_sas_validation_0".equals(tag)) {
                      return new DialogZrtpSasValidationBinding(view);
                  }
                  if ("layout-land/dialog_zrtp_sas_validation_0".equals(tag)) {
                      return new DialogZrtpSasValidationLandBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_zrtp_sas_validation is invalid. Received: "));
                  return null;
              }
              case  152: {
                  if ("layout/dialog_zrtp_security_alert_0".equals(tag)) {
                      return new DialogZrtpSecurityAlertBinding(view);
                  }
                  if ("layout-land/dialog_zrtp_security_alert_0".equals(tag)) {
                      return new DialogZrtpSecurityAlertLandBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for dialog_zrtp_security_alert is invalid. Received: "));
                  return null;
              }
              case  153: {
                  if ("layout/drawer_menu_0".equals(tag)) {
                      return new DrawerMenuBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for drawer_menu is invalid. Received: "));
                  return null;
              }
              case  154: {
                  if ("layout/drawer_shortcuts_list_cell_0".equals(tag)) {
                      return new DrawerShortcutsListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for drawer_shortcuts_list_cell is invalid. Received: "));
                  return null;
              }
              case  155: {
                  if ("layout/empty_fragment_0".equals(tag)) {
                      // Case 155 maps a single slot but does not pass it to the constructor, which
                      // gets 0, the root view and null. The slot is used only to clear the tag on
                      // the view at index 0, cast to ConstraintLayout. A view of any other class
                      // in that slot would fail the cast.
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 1, null, null);
                      EmptyFragmentBinding binding = new EmptyFragmentBinding(0, view, null);
                      binding.dirtyFlags = -1L;
                      ((ConstraintLayout) boundViews[0]).setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for empty_fragment is invalid. Received: "));
                  return null;
              }
              case  156: {
                  if ("layout/file_media_viewer_activity_0".equals(tag)) {
                      return new FileMediaViewerActivityBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for file_media_viewer_activity is invalid. Received: "));
                  return null;
              }
              case  157: {
                  if ("layout/file_media_viewer_child_fragment_0".equals(tag)) {
                      return new FileMediaViewerChildFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for file_media_viewer_child_fragment is invalid. Received: "));
                  return null;
              }
              case  158: {
                  if ("layout/file_viewer_activity_0".equals(tag)) {
                      return new FileViewerActivityBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for file_viewer_activity is invalid. Received: "));
                  return null;
              }
              case  159: {
                  if ("layout/generic_add_participants_fragment_0".equals(tag)) {
                      return new GenericAddParticipantsFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for generic_add_participants_fragment is invalid. Received: "));
                  return null;
              }
              case  160: {
                  if ("layout/generic_address_picker_contact_list_cell_0".equals(tag)) {
                      return new GenericAddressPickerContactListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for generic_address_picker_contact_list_cell is invalid. Received: "));
                  return null;
              }
              case  161: {
                  if ("layout/generic_address_picker_conversation_list_cell_0".equals(tag)) {
                      return new GenericAddressPickerConversationListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for generic_address_picker_conversation_list_cell is invalid. Received: "));
                  return null;
              }
              case  162: {
                  if ("layout/generic_address_picker_list_decoration_0".equals(tag)) {
                      // One slot, index 0, is read straight from the returned array and cast to
                      // AppCompatTextView, without keeping the array, since no other slot is
                      // needed. The same single-slot pattern appears in cases 187 and 193. After
                      // construction, the label field is the only one cleared.
                      AppCompatTextView view1 = (AppCompatTextView) IncludedLayoutBinding.mapBindings(view, 1, null, null)[0];
                      GenericAddressPickerListDecorationBinding binding = new GenericAddressPickerListDecorationBinding(null, view, view1);
                      binding.dirtyFlags = -1L;
                      binding.label.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for generic_address_picker_list_decoration is invalid. Received: "));
                  return null;
              }
              case  163: {
                  if ("layout/generic_address_picker_suggestion_list_cell_0".equals(tag)) {
                      return new GenericAddressPickerSuggestionListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for generic_address_picker_suggestion_list_cell is invalid. Received: "));
                  return null;
              }
              case  164: {
                  if ("layout/help_debug_fragment_0".equals(tag)) {
                      return new HelpDebugFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for help_debug_fragment is invalid. Received: "));
                  return null;
              }
              case  165: {
                  if ("layout/help_fragment_0".equals(tag)) {
                      return new HelpFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for help_fragment is invalid. Received: "));
                  return null;
              }
              case  166: {
                  if ("layout/history_call_list_cell_0".equals(tag)) {
                      return new HistoryCallListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for history_call_list_cell is invalid. Received: "));
                  return null;
              }
              case  167: {
                  if ("layout/history_fragment_0".equals(tag)) {
                      return new HistoryFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for history_fragment is invalid. Received: "));
                  return null;
              }
              case  168: {
                  if ("layout/history_list_cell_0".equals(tag)) {
                      return new HistoryListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for history_list_cell is invalid. Received: "));
                  return null;
              }
              case  169: {
                  if ("layout/history_list_contact_suggestion_cell_0".equals(tag)) {
                      // The tag names history_list_contact_suggestion_cell, but the class built is
                      // ContactItemBinding. The message prefix below still uses the layout name,
                      // so a failure report names the layout and not the class.
                      return new ContactItemBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for history_list_contact_suggestion_cell is invalid. Received: "));
                  return null;
              }
              case  170: {
                  if ("layout/history_list_fragment_0".equals(tag)) {
                      return new HistoryListFragmentBinding(view);
                  }
                  if ("layout-land/history_list_fragment_0".equals(tag)) {
                      return new HistoryListFragmentLandBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for history_list_fragment is invalid. Received: "));
                  return null;
              }
              case  171: {
                  if ("layout/history_list_long_press_menu_0".equals(tag)) {
                      // Five slots, 0 to 4. The four text views go to the constructor from slots
                      // 1, 4, 2 and 3 in that order, so the second text argument comes from the
                      // last slot. All four action fields and slot 0 are cleared before the keyed
                      // store.
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 5, null, null);
                      AppCompatTextView view1 = (AppCompatTextView) boundViews[1];
                      AppCompatTextView view2 = (AppCompatTextView) boundViews[4];
                      AppCompatTextView view3 = (AppCompatTextView) boundViews[2];
                      AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                      HistoryListLongPressMenuBinding binding = new HistoryListLongPressMenuBinding(null, view, view1, view2, view3, view4);
                      binding.dirtyFlags = -1L;
                      binding.firstAction.setTag(null);
                      binding.secondAction.setTag(null);
                      binding.thirdAction.setTag(null);
                      ((ConstraintLayout) boundViews[0]).setTag(null);
                      binding.fourthAction.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for history_list_long_press_menu is invalid. Received: "));
                  return null;
              }
              case  172: {
                  if ("layout/history_popup_menu_0".equals(tag)) {
                      return new HistoryPopupMenuBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for history_popup_menu is invalid. Received: "));
                  return null;
              }
              case  173: {
                  // The tablet landscape tag is tested first, but only one of the two strings can
                  // equal the tag. This branch passes both tables of
                  // MainActivitySw600dpLandBinding to mapBindings. Eight slots, 0 to 7, are read
                  // below, and three of them hold included-layout bindings instead of views.
                  if ("layout-sw600dp-land/main_activity_0".equals(tag)) {
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 8, MainActivitySw600dpLandBinding.includedLayouts, MainActivitySw600dpLandBinding.viewsWithIds);
                      // Slots 2, 3 and 4 are cast to binding classes, not view classes. With an
                      // included-layout table, a slot can carry the child binding of an included
                      // layout. The matching binding fields are null-checked further down before
                      // they are used.
                      MainActivityAlertTopBarBinding alertTopBar = (MainActivityAlertTopBarBinding) boundViews[2];
                      // Slot 0 is a DrawerLayout and goes into the constructor. LinearLayouts sit
                      // at slots 1 and 6, and FragmentContainerViews at slots 5 and 7. The
                      // constructor takes the slots in the order 2, 0, 7, 3, 4, 5, 1, 6, not in
                      // slot order.
                      DrawerLayout layout = (DrawerLayout) boundViews[0];
                      FragmentContainerView view1 = (FragmentContainerView) boundViews[7];
                      MainActivityPendingSharingTopBarBinding pendingSharingTopBar = (MainActivityPendingSharingTopBarBinding) boundViews[3];
                      MainActivityInCallTopBarBinding inCallTopBar = (MainActivityInCallTopBarBinding) boundViews[4];
                      FragmentContainerView view2 = (FragmentContainerView) boundViews[5];
                      LinearLayout layout1 = (LinearLayout) boundViews[1];
                      LinearLayout layout2 = (LinearLayout) boundViews[6];
                      // The two main_activity branches pass the same slots in the same order. They
                      // differ only in binding class, tables and the integer third argument: 6
                      // here and 7 in the portrait branch.
                      MainActivitySw600dpLandBinding binding = new MainActivitySw600dpLandBinding(null, view, 6, alertTopBar, layout, view1, pendingSharingTopBar, inCallTopBar, view2, layout1, layout2);
                      binding.dirtyFlags = -1L;
                      // Each top bar that was included gets its containingBinding field pointed at
                      // this binding. The three bars are handled the same way and each is skipped
                      // when null.
                      IncludedLayoutBinding alertTopBarBinding = binding.alertTopBar;
                      if (alertTopBarBinding != null) {
                          alertTopBarBinding.containingBinding = binding;
                      }
                      // binding.drawer and binding.container are the two fields whose plain tags
                      // this case clears. The clearing is interleaved with the child hookups, but
                      // each step touches a different object, so moving the clears would not
                      // change the result.
                      binding.drawer.setTag(null);
                      IncludedLayoutBinding pendingSharingTopBarBinding = binding.pendingSharingTopBar;
                      if (pendingSharingTopBarBinding != null) {
                          pendingSharingTopBarBinding.containingBinding = binding;
                      }
                      IncludedLayoutBinding inCallTopBarBinding = binding.inCallTopBar;
                      if (inCallTopBarBinding != null) {
                          inCallTopBarBinding.containingBinding = binding;
                      }
                      binding.container.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  // The portrait branch repeats the tablet one step for step, with
                  // MainActivityBinding and its own tables. A change to one branch, such as a new
                  // slot, has to be copied to the other. Otherwise the two screen variants of
                  // main_activity bind differently.
                  if ("layout/main_activity_0".equals(tag)) {
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 8, MainActivityBinding.includedLayouts, MainActivityBinding.viewsWithIds);
                      MainActivityAlertTopBarBinding alertTopBar = (MainActivityAlertTopBarBinding) boundViews[2];
                      DrawerLayout layout = (DrawerLayout) boundViews[0];
                      FragmentContainerView view1 = (FragmentContainerView) boundViews[7];
                      MainActivityPendingSharingTopBarBinding pendingSharingTopBar = (MainActivityPendingSharingTopBarBinding) boundViews[3];
                      MainActivityInCallTopBarBinding inCallTopBar = (MainActivityInCallTopBarBinding) boundViews[4];
                      FragmentContainerView view2 = (FragmentContainerView) boundViews[5];
                      LinearLayout layout1 = (LinearLayout) boundViews[1];
                      LinearLayout layout2 = (LinearLayout) boundViews[6];
                      MainActivityBinding binding = new MainActivityBinding(null, view, 7, alertTopBar, layout, view1, pendingSharingTopBar, inCallTopBar, view2, layout1, layout2);
                      binding.dirtyFlags = -1L;
                      IncludedLayoutBinding alertTopBarBinding = binding.alertTopBar;
                      if (alertTopBarBinding != null) {
                          alertTopBarBinding.containingBinding = binding;
                      }
                      binding.drawer.setTag(null);
                      IncludedLayoutBinding pendingSharingTopBarBinding = binding.pendingSharingTopBar;
                      if (pendingSharingTopBarBinding != null) {
                          pendingSharingTopBarBinding.containingBinding = binding;
                      }
                      IncludedLayoutBinding inCallTopBarBinding = binding.inCallTopBar;
                      if (inCallTopBarBinding != null) {
                          inCallTopBarBinding.containingBinding = binding;
                      }
                      binding.container.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  // Reached when the tag is neither the tablet landscape string nor the portrait
                  // one. For example, a tag from a plain layout-land folder lands here, because
                  // this case lists no such variant.
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for main_activity is invalid. Received: "));
                  return null;
              }
              case  174: {
                  if ("layout/main_activity_alert_top_bar_0".equals(tag)) {
                      // MainActivityAlertTopBarBinding, built here on its own, is the same class
                      // that case 173 reads from slot 2 as an included child. This case runs when
                      // the top bar layout's own root is passed in.
                      return new MainActivityAlertTopBarBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for main_activity_alert_top_bar is invalid. Received: "));
                  return null;
              }
              case  175: {
                  if ("layout/main_activity_in_call_top_bar_0".equals(tag)) {
                      return new MainActivityInCallTopBarBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for main_activity_in_call_top_bar is invalid. Received: "));
                  return null;
              }
              case  176: {
                  if ("layout/main_activity_pending_sharing_top_bar_0".equals(tag)) {
                      return new MainActivityPendingSharingTopBarBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for main_activity_pending_sharing_top_bar is invalid. Received: "));
                  return null;
              }
              case  177: {
                  // Three exact strings are tried for id 177, each giving a different class:
                  // MainActivityTopBarBinding, MainActivityTopBarLandBinding and
                  // MainActivityTopBarSw600dpLandBinding. Callers that need members of a specific
                  // class have to check the runtime type, since the declared return type is
                  // IncludedLayoutBinding.
                  if ("layout/main_activity_top_bar_0".equals(tag)) {
                      return new MainActivityTopBarBinding(view);
                  }
                  if ("layout-land/main_activity_top_bar_0".equals(tag)) {
                      return new MainActivityTopBarLandBinding(view);
                  }
                  if ("layout-sw600dp-land/main_activity_top_bar_0".equals(tag)) {
                      return new MainActivityTopBarSw600dpLandBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for main_activity_top_bar is invalid. Received: "));
                  return null;
              }
              case  178: {
                  if ("layout/meeting_edit_fragment_0".equals(tag)) {
                      return new MeetingEditFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_edit_fragment is invalid. Received: "));
                  return null;
              }
              case  179: {
                  if ("layout/meeting_fragment_0".equals(tag)) {
                      return new MeetingFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_fragment is invalid. Received: "));
                  return null;
              }
              case  180: {
                  if ("layout/meeting_list_cell_0".equals(tag)) {
                      return new MeetingListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_list_cell is invalid. Received: "));
                  return null;
              }
              case  181: {
                  if ("layout/meeting_list_today_indicator_0".equals(tag)) {
                      return new MeetingListTodayIndicatorBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_list_today_indicator is invalid. Received: "));
                  return null;
              }
              case  182: {
                  if ("layout/meeting_participant_list_cell_0".equals(tag)) {
                      return new MeetingParticipantListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_participant_list_cell is invalid. Received: "));
                  return null;
              }
              case  183: {
                  if ("layout/meeting_popup_menu_0".equals(tag)) {
                      return new MeetingPopupMenuBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_popup_menu is invalid. Received: "));
                  return null;
              }
              case  184: {
                  if ("layout/meeting_schedule_fragment_0".equals(tag)) {
                      return new MeetingScheduleFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_schedule_fragment is invalid. Received: "));
                  return null;
              }
              case  185: {
                  if ("layout/meeting_schedule_participant_list_cell_0".equals(tag)) {
                      return new MeetingScheduleParticipantListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_schedule_participant_list_cell is invalid. Received: "));
                  return null;
              }
              case  186: {
                  // Landscape is tested first again. The two classes for
                  // meeting_waiting_room_fragment are distinct, and only the inflated folder
                  // decides which one comes back.
                  if ("layout-land/meeting_waiting_room_fragment_0".equals(tag)) {
                      return new MeetingWaitingRoomFragmentLandBinding(view);
                  }
                  if ("layout/meeting_waiting_room_fragment_0".equals(tag)) {
                      return new MeetingWaitingRoomFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meeting_waiting_room_fragment is invalid. Received: "));
                  return null;
              }
              case  187: {
                  if ("layout/meetings_list_decoration_0".equals(tag)) {
                      // Same single-slot shape as case 162: index 0 is cast to AppCompatTextView
                      // and handed to the constructor, then the label field is cleared. Only one
                      // slot exists, so the array is not kept.
                      AppCompatTextView view1 = (AppCompatTextView) IncludedLayoutBinding.mapBindings(view, 1, null, null)[0];
                      MeetingsListDecorationBinding binding = new MeetingsListDecorationBinding(null, view, view1);
                      binding.dirtyFlags = -1L;
                      binding.label.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meetings_list_decoration is invalid. Received: "));
                  return null;
              }
              case  188: {
                  if ("layout/meetings_list_fragment_0".equals(tag)) {
                      return new MeetingsListFragmentBinding(view);
                  }
                  if ("layout-land/meetings_list_fragment_0".equals(tag)) {
                      return new MeetingsListFragmentLandBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meetings_list_fragment is invalid. Received: "));
                  return null;
              }
              case  189: {
                  if ("layout/meetings_list_long_press_menu_0".equals(tag)) {
                      // Two slots. Index 1 is the one text view handed to the constructor, and the
                      // field cleared next is action. Index 0 is cleared by a ConstraintLayout
                      // cast, as in the other menu cases.
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 2, null, null);
                      AppCompatTextView view1 = (AppCompatTextView) boundViews[1];
                      MeetingsListLongPressMenuBinding binding = new MeetingsListLongPressMenuBinding(null, view, view1);
                      binding.dirtyFlags = -1L;
                      binding.action.setTag(null);
                      ((ConstraintLayout) boundViews[0]).setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for meetings_list_long_press_menu is invalid. Received: "));
                  return null;
              }
              case  190: {
                  if ("layout/operation_in_progress_0".equals(tag)) {
                      return new OperationInProgressBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for operation_in_progress is invalid. Received: "));
                  return null;
              }
              case  191: {
                  if ("layout/recording_list_cell_0".equals(tag)) {
                      return new RecordingListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for recording_list_cell is invalid. Received: "));
                  return null;
              }
              case  192: {
                  if ("layout/recording_player_fragment_0".equals(tag)) {
                      return new RecordingPlayerFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for recording_player_fragment is invalid. Received: "));
                  return null;
              }
              case  193: {
                  if ("layout/recordings_list_decoration_0".equals(tag)) {
                      // Third use of the single-slot pattern, after cases 162 and 187.
                      // RecordingsListDecorationBinding follows the same steps, with one text view
                      // and its label field.
                      AppCompatTextView view1 = (AppCompatTextView) IncludedLayoutBinding.mapBindings(view, 1, null, null)[0];
                      RecordingsListDecorationBinding binding = new RecordingsListDecorationBinding(null, view, view1);
                      binding.dirtyFlags = -1L;
                      binding.label.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for recordings_list_decoration is invalid. Received: "));
                  return null;
              }
              case  194: {
                  if ("layout/recordings_list_fragment_0".equals(tag)) {
                      return new RecordingsListFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for recordings_list_fragment is invalid. Received: "));
                  return null;
              }
              case  195: {
                  if ("layout/recordings_list_long_press_menu_0".equals(tag)) {
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 4, null, null);
                      // Four slots, read in descending order: slot 3 becomes the first text
                      // argument, slot 2 the second and slot 1 the third. Compare case 118, where
                      // the same four slots go in as 3, 1, 2. Each case carries its own order, and
                      // there is no shared rule to rely on.
                      AppCompatTextView view1 = (AppCompatTextView) boundViews[3];
                      AppCompatTextView view2 = (AppCompatTextView) boundViews[2];
                      AppCompatTextView view3 = (AppCompatTextView) boundViews[1];
                      RecordingsListLongPressMenuBinding binding = new RecordingsListLongPressMenuBinding(null, view, view1, view2, view3);
                      binding.dirtyFlags = -1L;
                      binding.firstAction.setTag(null);
                      binding.secondAction.setTag(null);
                      ((ConstraintLayout) boundViews[0]).setTag(null);
                      binding.thirdAction.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for recordings_list_long_press_menu is invalid. Received: "));
                  return null;
              }
              case  196: {
                  if ("layout/settings_advanced_calls_auto_answer_0".equals(tag)) {
                      // Here too the class name, IncludedAutoAnswerBinding, is unrelated to the
                      // layout name in the tag. A search for the layout name finds this case only
                      // through the string literal and the message prefix.
                      return new IncludedAutoAnswerBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_advanced_calls_auto_answer is invalid. Received: "));
                  return null;
              }
              case  197: {
                  if ("layout/settings_advanced_calls_early_media_0".equals(tag)) {
                      return new IncludedEarlyMediaBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_advanced_calls_early_media is invalid. Received: "));
                  return null;
              }
              case  198: {
                  if ("layout/settings_advanced_calls_fragment_0".equals(tag)) {
                      return new AdvancedCallsSettingsBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_advanced_calls_fragment is invalid. Received: "));
                  return null;
              }
              case  199: {
                  if ("layout/settings_advanced_fragment_0".equals(tag)) {
                      return new SettingsAdvancedFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_advanced_fragment is invalid. Received: "));
                  return null;
              }
              case  200: {
                  if ("layout/settings_calls_0".equals(tag)) {
                      return new SettingsCallsBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_calls is invalid. Received: "));
                  return null;
              }
              case  201: {
                  if ("layout/settings_chat_0".equals(tag)) {
                      return new SettingsChatBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_chat is invalid. Received: "));
                  return null;
              }
              case  202: {
                  if ("layout/settings_codec_list_cell_0".equals(tag)) {
                      return new SettingsCodecListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_codec_list_cell is invalid. Received: "));
                  return null;
              }
              case  203: {
                  if ("layout/settings_contacts_0".equals(tag)) {
                      return new SettingsContactsBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_contacts is invalid. Received: "));
                  return null;
              }
              case  204: {
                  if ("layout/settings_contacts_carddav_0".equals(tag)) {
                      return new SettingsContactsCarddavBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_contacts_carddav is invalid. Received: "));
                  return null;
              }
              case  205: {
                  if ("layout/settings_contacts_carddav_ldap_list_cell_0".equals(tag)) {
                      return new SettingsContactsCarddavLdapListCellBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_contacts_carddav_ldap_list_cell is invalid. Received: "));
                  return null;
              }
              case  206: {
                  if ("layout/settings_contacts_ldap_0".equals(tag)) {
                      return new SettingsContactsLdapBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_contacts_ldap is invalid. Received: "));
                  return null;
              }
              case  207: {
                  if ("layout/settings_developer_fragment_0".equals(tag)) {
                      return new SettingsDeveloperFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_developer_fragment is invalid. Received: "));
                  return null;
              }
              case  208: {
                  if ("layout/settings_fragment_0".equals(tag)) {
                      return new SettingsFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_fragment is invalid. Received: "));
                  return null;
              }
              case  209: {
                  if ("layout/settings_meetings_0".equals(tag)) {
                      return new SettingsMeetingsBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_meetings is invalid. Received: "));
                  return null;
              }
              case  210: {
                  if ("layout/settings_network_0".equals(tag)) {
                      return new SettingsNetworkBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_network is invalid. Received: "));
                  return null;
              }
              case  211: {
                  if ("layout/settings_security_0".equals(tag)) {
                      return new SettingsSecurityBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_security is invalid. Received: "));
                  return null;
              }
              case  212: {
                  if ("layout/settings_tunnel_0".equals(tag)) {
                      return new SettingsTunnelBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_tunnel is invalid. Received: "));
                  return null;
              }
              case  213: {
                  if ("layout/settings_user_interface_0".equals(tag)) {
                      return new SettingsUserInterfaceBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for settings_user_interface is invalid. Received: "));
                  return null;
              }
              case  214: {
                  if ("layout/single_sign_on_activity_0".equals(tag)) {
                      return new SingleSignOnActivityBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for single_sign_on_activity is invalid. Received: "));
                  return null;
              }
              case  215: {
                  if ("layout/start_call_fragment_0".equals(tag)) {
                      return new StartCallFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for start_call_fragment is invalid. Received: "));
                  return null;
              }
              case  216: {
                  if ("layout/start_call_numpad_bottom_sheet_0".equals(tag)) {
                      return new StartCallNumpadBottomSheetBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for start_call_numpad_bottom_sheet is invalid. Received: "));
                  return null;
              }
              case  217: {
                  if ("layout/start_chat_fragment_0".equals(tag)) {
                      return new StartChatFragmentBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for start_chat_fragment is invalid. Received: "));
                  return null;
              }
              case  218: {
                  if ("layout/toast_0".equals(tag)) {
                      return new ToastBinding(view);
                  }
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for toast is invalid. Received: "));
                  return null;
              }
              case  219: {
                  if ("layout/welcome_activity_0".equals(tag)) {
                      // Eight slots, with only the views-with-ids table; includedLayouts is null
                      // because no child bindings are read. Slots 1 to 7 are cast to
                      // DotsIndicator, ImageView, ViewPager2 and AppCompatTextView types. Slot 0
                      // is cast to CoordinatorLayout, a different root class from the
                      // ConstraintLayout roots of the menu cases.
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 8, null, WelcomeActivityBinding.viewsWithIds);
                      DotsIndicator indicator = (DotsIndicator) boundViews[6];
                      ImageView view1 = (ImageView) boundViews[7];
                      AppCompatTextView view2 = (AppCompatTextView) boundViews[2];
                      ViewPager2 pager = (ViewPager2) boundViews[5];
                      AppCompatTextView view3 = (AppCompatTextView) boundViews[1];
                      AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                      AppCompatTextView view5 = (AppCompatTextView) boundViews[4];
                      // Only the DotsIndicator, the ViewPager2 and two of the text views reach the
                      // constructor. The root at slot 0 is cleared by cast, and subtitleText and
                      // titleText are cleared through the binding's fields.
                      WelcomeActivityBinding binding = new WelcomeActivityBinding(null, view, indicator, view2, pager, view3);
                      binding.dirtyFlags = -1L;
                      ((CoordinatorLayout) boundViews[0]).setTag(null);
                      binding.subtitleText.setTag(null);
                      binding.titleText.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  // The landscape branch maps seven slots, 0 to 6, instead of eight. It has no
                  // ImageView at index 7, so it cannot reuse the portrait branch's reads. The
                  // DotsIndicator and ViewPager2 keep indices 6 and 5, and the constructor takes
                  // slots 6, 2, 5 and 1, as in portrait.
                  if ("layout-land/welcome_activity_0".equals(tag)) {
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 7, null, WelcomeActivityLandBinding.viewsWithIds);
                      DotsIndicator indicator = (DotsIndicator) boundViews[6];
                      AppCompatTextView view1 = (AppCompatTextView) boundViews[2];
                      ViewPager2 pager = (ViewPager2) boundViews[5];
                      AppCompatTextView view2 = (AppCompatTextView) boundViews[1];
                      AppCompatTextView view3 = (AppCompatTextView) boundViews[3];
                      AppCompatTextView view4 = (AppCompatTextView) boundViews[4];
                      WelcomeActivityLandBinding binding = new WelcomeActivityLandBinding(null, view, indicator, view1, pager, view2);
                      binding.dirtyFlags = -1L;
                      ((CoordinatorLayout) boundViews[0]).setTag(null);
                      binding.subtitleText.setTag(null);
                      binding.titleText.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  // The layout-sw600dp branch reads the same eight indices with the same types as
                  // portrait and passes them in the same order. Only the class and its
                  // views-with-ids table differ. The folder here is layout-sw600dp, not
                  // layout-sw600dp-land as in case 173.
                  if ("layout-sw600dp/welcome_activity_0".equals(tag)) {
                      Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 8, null, WelcomeActivitySw600dpBinding.viewsWithIds);
                      DotsIndicator indicator = (DotsIndicator) boundViews[6];
                      ImageView view1 = (ImageView) boundViews[7];
                      AppCompatTextView view2 = (AppCompatTextView) boundViews[2];
                      ViewPager2 pager = (ViewPager2) boundViews[5];
                      AppCompatTextView view3 = (AppCompatTextView) boundViews[1];
                      AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                      AppCompatTextView view5 = (AppCompatTextView) boundViews[4];
                      WelcomeActivitySw600dpBinding binding = new WelcomeActivitySw600dpBinding(null, view, indicator, view2, pager, view3);
                      binding.dirtyFlags = -1L;
                      ((CoordinatorLayout) boundViews[0]).setTag(null);
                      binding.subtitleText.setTag(null);
                      binding.titleText.setTag(null);
                      view.setTag(R.id.dataBinding, binding);
                      binding.invalidateAll();
                      return binding;
                  }
                  // Any tag other than the three welcome_activity strings ends here, including a
                  // layout-sw600dp-land tag, which this case does not list.
                  BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for welcome_activity is invalid. Received: "));
                  return null;
              }
          }
          // This break is reached for an id from 151 to 250 that has no case in the shared inner
          // switch. No such id is in layoutIds now.
          break;
         }
        }
        }
        // The one null exit for three situations: a resource id absent from layoutIds (local id
        // 0), a group number with no label, and a known group whose inner switch lacks the id.
        // None of these call fail, so a null from here is silent, unlike the tag mismatch paths.
        return null;
    }

    /**
     * Public and static, so it can be called without a mapper instance, for example with id 20, a
     * view and that view's tag. Ids outside 1 to 50 match no case and return null at the end, with
     * no failure call. A null tag passed in directly goes to the failure path of its case, since a
     * String literal's equals(null) returns false.
     */
    public static IncludedLayoutBinding bindFirstLayoutGroup(int localizedLayoutId, View view, Object tag) {
        switch(localizedLayoutId) {
            case  1: {
                // The fail call after this if runs only when the tag did not match, because a
                // match returns from inside the if. Every case in both helpers follows this shape.
                if ("layout/account_advanced_settings_0".equals(tag)) {
                    return new AccountAdvancedSettingsBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for account_advanced_settings is invalid. Received: "));
            return null;
            }
            case  2: {
                if ("layout/account_list_cell_0".equals(tag)) {
                    return new AccountListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for account_list_cell is invalid. Received: "));
            return null;
            }
            case  3: {
                if ("layout/account_nat_policy_settings_0".equals(tag)) {
                    return new AccountNatPolicySettingsBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for account_nat_policy_settings is invalid. Received: "));
            return null;
            }
            case  4: {
                if ("layout/account_profile_device_list_cell_0".equals(tag)) {
                    return new AccountProfileDeviceListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for account_profile_device_list_cell is invalid. Received: "));
            return null;
            }
            case  5: {
                if ("layout/account_profile_fragment_0".equals(tag)) {
                    return new AccountProfileFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for account_profile_fragment is invalid. Received: "));
            return null;
            }
            case  6: {
                if ("layout/account_profile_secure_mode_fragment_0".equals(tag)) {
                    // Twelve slots, 0 to 11, with the views-with-ids table of
                    // AccountProfileSecureModeFragmentBinding. The constructor receives slots 1,
                    // 3, 2, 4, 6, 5, 7 and 8 in that order. Slots 2 and 5 are cast to plain View
                    // rather than to a widget class.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 12, null, AccountProfileSecureModeFragmentBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    MaterialRadioButton button = (MaterialRadioButton) boundViews[3];
                    View view2 = (View) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[10];
                    ImageView view4 = (ImageView) boundViews[4];
                    MaterialRadioButton button1 = (MaterialRadioButton) boundViews[6];
                    View view5 = (View) boundViews[5];
                    AppCompatTextView view6 = (AppCompatTextView) boundViews[11];
                    ImageView view7 = (ImageView) boundViews[7];
                    AppCompatTextView view8 = (AppCompatTextView) boundViews[8];
                    AppCompatTextView view9 = (AppCompatTextView) boundViews[9];
                    AccountProfileSecureModeFragmentBinding binding = new AccountProfileSecureModeFragmentBinding(null, view, view1, button, view2, view4, button1, view5, view7, view8);
                    binding.dirtyFlags = -1L;
                    // Tag clearing covers the eight fields from firstIcon through thirdLabel, then
                    // slot 0 by a ConstraintLayout cast. Each clear touches its own view, so this
                    // order is not significant.
                    binding.firstIcon.setTag(null);
                    binding.firstRadioButton.setTag(null);
                    binding.firstBackground.setTag(null);
                    binding.secondIcon.setTag(null);
                    binding.secondRadioButton.setTag(null);
                    binding.secondBackground.setTag(null);
                    binding.thirdIcon.setTag(null);
                    binding.thirdLabel.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for account_profile_secure_mode_fragment is invalid. Received: "));
            return null;
            }
            case  7: {
                if ("layout/account_settings_fragment_0".equals(tag)) {
                    return new AccountSettingsFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for account_settings_fragment is invalid. Received: "));
            return null;
            }
            case  8: {
                if ("layout/address_selected_list_cell_0".equals(tag)) {
                    return new AddressSelectedListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for address_selected_list_cell is invalid. Received: "));
            return null;
            }
            case  9: {
                // Case 9 builds ProvisioningFragmentBinding from the view alone. Both the tag
                // literal and the message prefix use the layout name, while the class name differs
                // from it.
                if ("layout/agnoss_provisioning_fragment_0".equals(tag)) {
                    return new ProvisioningFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for agnoss_provisioning_fragment is invalid. Received: "));
            return null;
            }
            case  10: {
                if ("layout/agnoss_sign_in_fragment_0".equals(tag)) {
                    return new SignInFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for agnoss_sign_in_fragment is invalid. Received: "));
            return null;
            }
            case  11: {
                if ("layout/assistant_activity_0".equals(tag)) {
                    return new AssistantActivityBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_activity is invalid. Received: "));
            return null;
            }
            case  12: {
                if ("layout/assistant_landing_fragment_0".equals(tag)) {
                    return new AssistantLandingFragmentBinding(view);
                }
                // Case 12 accepts the layout and layout-sw600dp tags for
                // assistant_landing_fragment. The sw600dp class is separate, so large-screen
                // inflation returns AssistantLandingFragmentSw600dpBinding.
                if ("layout-sw600dp/assistant_landing_fragment_0".equals(tag)) {
                    return new AssistantLandingFragmentSw600dpBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_landing_fragment is invalid. Received: "));
            return null;
            }
            case  13: {
                if ("layout/assistant_permissions_fragment_0".equals(tag)) {
                    // Seventeen slots, 0 to 16, are read with the table of
                    // AssistantPermissionsFragmentBinding. Slot 0 is a ScrollView, and ImageView
                    // and text view slots follow it.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 17, null, AssistantPermissionsFragmentBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[8];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[9];
                    ImageView view3 = (ImageView) boundViews[10];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[11];
                    ImageView view5 = (ImageView) boundViews[1];
                    AppCompatTextView view6 = (AppCompatTextView) boundViews[13];
                    ImageView view7 = (ImageView) boundViews[16];
                    ImageView view8 = (ImageView) boundViews[2];
                    AppCompatTextView view9 = (AppCompatTextView) boundViews[3];
                    ImageView view10 = (ImageView) boundViews[4];
                    AppCompatTextView view11 = (AppCompatTextView) boundViews[5];
                    ImageView view12 = (ImageView) boundViews[6];
                    AppCompatTextView view13 = (AppCompatTextView) boundViews[7];
                    AppCompatTextView view14 = (AppCompatTextView) boundViews[12];
                    AppCompatTextView view15 = (AppCompatTextView) boundViews[15];
                    AppCompatTextView view16 = (AppCompatTextView) boundViews[14];
                    // The constructor gets the integer 5 and then thirteen views, from slots 8, 9,
                    // 10, 11, 1, 13, 2, 3, 4, 5, 6, 7 and 12 in that order. Slot 1 appears fifth,
                    // so the argument order cannot be read off the slot numbers.
                    AssistantPermissionsFragmentBinding binding = new AssistantPermissionsFragmentBinding(null, view, 5, view1, view2, view3, view4, view5, view6, view8, view9, view10,
                            view11, view12, view13, view14);
                    binding.dirtyFlags = -1L;
                    binding.firstIcon.setTag(null);
                    binding.firstLabel.setTag(null);
                    binding.secondIcon.setTag(null);
                    binding.secondLabel.setTag(null);
                    binding.thirdIcon.setTag(null);
                    binding.thirdLabel.setTag(null);
                    ((ScrollView) boundViews[0]).setTag(null);
                    binding.fourthIcon.setTag(null);
                    binding.fourthLabel.setTag(null);
                    binding.fifthIcon.setTag(null);
                    binding.fifthLabel.setTag(null);
                    binding.sixthIcon.setTag(null);
                    binding.sixthLabel.setTag(null);
                    binding.seventhLabel.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                // The layout-sw600dp branch reads the same 17 slots with its own table, but the
                // positions differ: its first constructor view is slot 14, where portrait uses
                // slot 8. The integer argument is 1. The tags cleared are secondIcon through
                // thirdLabel, slot 0 and seventhLabel.
                if ("layout-sw600dp/assistant_permissions_fragment_0".equals(tag)) {
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 17, null, AssistantPermissionsFragmentSw600dpBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[14];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[15];
                    ImageView view3 = (ImageView) boundViews[2];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                    ImageView view5 = (ImageView) boundViews[1];
                    AppCompatTextView view6 = (AppCompatTextView) boundViews[5];
                    ImageView view7 = (ImageView) boundViews[16];
                    ImageView view8 = (ImageView) boundViews[8];
                    AppCompatTextView view9 = (AppCompatTextView) boundViews[9];
                    ImageView view10 = (ImageView) boundViews[10];
                    AppCompatTextView view11 = (AppCompatTextView) boundViews[11];
                    ImageView view12 = (ImageView) boundViews[12];
                    AppCompatTextView view13 = (AppCompatTextView) boundViews[13];
                    AppCompatTextView view14 = (AppCompatTextView) boundViews[4];
                    AppCompatTextView view15 = (AppCompatTextView) boundViews[7];
                    AppCompatTextView view16 = (AppCompatTextView) boundViews[6];
                    AssistantPermissionsFragmentSw600dpBinding binding = new AssistantPermissionsFragmentSw600dpBinding(null, view, 1, view1, view2, view3, view4, view5, view6, view8, view9, view10,
                            view11, view12, view13, view14);
                    binding.dirtyFlags = -1L;
                    binding.secondIcon.setTag(null);
                    binding.secondLabel.setTag(null);
                    binding.thirdIcon.setTag(null);
                    binding.thirdLabel.setTag(null);
                    ((ScrollView) boundViews[0]).setTag(null);
                    binding.seventhLabel.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_permissions_fragment is invalid. Received: "));
            return null;
            }
            case  14: {
                if ("layout/assistant_qr_code_scanner_fragment_0".equals(tag)) {
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 4, null, AssistantQrCodeScannerFragmentBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    // RoundCornersTextureView, a view class from this program's call UI package,
                    // sits at slot 2. It is passed to the constructor after the ImageView at slot
                    // 1. A layout edit that swaps it for another widget would break this cast.
                    RoundCornersTextureView view2 = (RoundCornersTextureView) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[3];
                    AssistantQrCodeScannerFragmentBinding binding = new AssistantQrCodeScannerFragmentBinding(null, view, view1, view2);
                    binding.dirtyFlags = -1L;
                    binding.icon.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_qr_code_scanner_fragment is invalid. Received: "));
            return null;
            }
            case  15: {
                if ("layout/assistant_recover_account_fragment_0".equals(tag)) {
                    return new AssistantRecoverAccountFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_recover_account_fragment is invalid. Received: "));
            return null;
            }
            case  16: {
                if ("layout/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
                    return new AssistantRegisterConfirmSmsCodeFragmentBinding(view);
                }
                if ("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
                    return new AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_register_confirm_sms_code_fragment is invalid. Received: "));
            return null;
            }
            case  17: {
                if ("layout/assistant_register_fragment_0".equals(tag)) {
                    return new AssistantRegisterFragmentBinding(view);
                }
                if ("layout-sw600dp/assistant_register_fragment_0".equals(tag)) {
                    return new AssistantRegisterFragmentSw600dpBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_register_fragment is invalid. Received: "));
            return null;
            }
            case  18: {
                // The sw600dp string is tested before the plain one, the reverse of cases 12, 16
                // and 17 just above. The order has no effect, because a tag equals at most one of
                // them.
                if ("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
                    return new AssistantThirdPartySipAccountLoginFragmentSw600dpBinding(view);
                }
                if ("layout/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
                    return new AssistantThirdPartySipAccountLoginFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_third_party_sip_account_login_fragment is invalid. Received: "));
            return null;
            }
            case  19: {
                if ("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
                    // The sw600dp branch maps 11 slots and the plain branch below maps 10. Yet
                    // both pass slots 1, 2, 4 and 3 to the constructor, and both clear icon,
                    // firstText, secondText, thirdText and the ScrollView at slot 0. The extra
                    // slot only shifts the indices of the remaining reads.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 11, null, AssistantThirdPartySipAccountWarningFragmentSw600dpBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[4];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                    ImageView view5 = (ImageView) boundViews[5];
                    AppCompatTextView view6 = (AppCompatTextView) boundViews[9];
                    ImageView view7 = (ImageView) boundViews[10];
                    ImageView view8 = (ImageView) boundViews[7];
                    ImageView view9 = (ImageView) boundViews[8];
                    AppCompatTextView view10 = (AppCompatTextView) boundViews[6];
                    AssistantThirdPartySipAccountWarningFragmentSw600dpBinding binding = new AssistantThirdPartySipAccountWarningFragmentSw600dpBinding(null, view, view1, view2, view3, view4);
                    binding.dirtyFlags = -1L;
                    binding.icon.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    ((ScrollView) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                if ("layout/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 10, null, AssistantThirdPartySipAccountWarningFragmentBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[4];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                    AppCompatTextView view5 = (AppCompatTextView) boundViews[8];
                    ImageView view6 = (ImageView) boundViews[9];
                    ImageView view7 = (ImageView) boundViews[6];
                    ImageView view8 = (ImageView) boundViews[7];
                    AppCompatTextView view9 = (AppCompatTextView) boundViews[5];
                    AssistantThirdPartySipAccountWarningFragmentBinding binding = new AssistantThirdPartySipAccountWarningFragmentBinding(null, view, view1, view2, view3, view4);
                    binding.dirtyFlags = -1L;
                    binding.icon.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    ((ScrollView) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for assistant_third_party_sip_account_warning_fragment is invalid. Received: "));
            return null;
            }
            case  20: {
                // The layout-land and plain layout tags both build BottomNavBarBinding, and differ
                // only in the second argument, 1 and 0. So the object type alone cannot show which
                // folder was inflated. layout-sw600dp-land gets its own class.
                if ("layout-land/bottom_nav_bar_0".equals(tag)) {
                    return new BottomNavBarBinding(view, 1);
                }
                if ("layout/bottom_nav_bar_0".equals(tag)) {
                    return new BottomNavBarBinding(view, 0);
                }
                if ("layout-sw600dp-land/bottom_nav_bar_0".equals(tag)) {
                    return new BottomNavBarSw600dpLandBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for bottom_nav_bar is invalid. Received: "));
            return null;
            }
            case  21: {
                if ("layout-land/call_actions_bottom_sheet_0".equals(tag)) {
                    return new CallActionsBottomSheetLandBinding(view);
                }
                if ("layout/call_actions_bottom_sheet_0".equals(tag)) {
                    return new CallActionsBottomSheetBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_actions_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  22: {
                if ("layout/call_actions_generic_0".equals(tag)) {
                    return new CallActionsGenericBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_actions_generic is invalid. Received: "));
            return null;
            }
            case  23: {
                if ("layout/call_active_conference_fragment_0".equals(tag)) {
                    return new CallActiveConferenceFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_active_conference_fragment is invalid. Received: "));
            return null;
            }
            case  24: {
                if ("layout/call_active_fragment_0".equals(tag)) {
                    return new CallActiveFragmentBinding(view);
                }
                if ("layout-land/call_active_fragment_0".equals(tag)) {
                    return new CallActiveFragmentLandBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_active_fragment is invalid. Received: "));
            return null;
            }
            case  25: {
                if ("layout/call_activity_0".equals(tag)) {
                    return new CallActivityBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_activity is invalid. Received: "));
            return null;
            }
            case  26: {
                if ("layout/call_activity_other_calls_top_bar_0".equals(tag)) {
                    return new CallActivityOtherCallsTopBarBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_activity_other_calls_top_bar is invalid. Received: "));
            return null;
            }
            case  27: {
                if ("layout/call_audio_device_list_cell_0".equals(tag)) {
                    return new CallAudioDeviceListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_audio_device_list_cell is invalid. Received: "));
            return null;
            }
            case  28: {
                if ("layout/call_audio_devices_bottom_sheet_0".equals(tag)) {
                    return new CallAudioDevicesBottomSheetBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_audio_devices_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  29: {
                if ("layout/call_conference_actions_bottom_sheet_0".equals(tag)) {
                    return new CallConferenceActionsBottomSheetBinding(view);
                }
                if ("layout-land/call_conference_actions_bottom_sheet_0".equals(tag)) {
                    return new CallConferenceActionsBottomSheetLandBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_actions_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  30: {
                if ("layout/call_conference_active_speaker_cell_0".equals(tag)) {
                    return new CallConferenceActiveSpeakerCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_active_speaker_cell is invalid. Received: "));
            return null;
            }
            case  31: {
                if ("layout/call_conference_active_speaker_fragment_0".equals(tag)) {
                    return new CallConferenceActiveSpeakerFragmentBinding(view);
                }
                if ("layout-land/call_conference_active_speaker_fragment_0".equals(tag)) {
                    return new CallConferenceActiveSpeakerFragmentLandBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_active_speaker_fragment is invalid. Received: "));
            return null;
            }
            case  32: {
                if ("layout/call_conference_audio_only_cell_0".equals(tag)) {
                    return new CallConferenceAudioOnlyCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_audio_only_cell is invalid. Received: "));
            return null;
            }
            case  33: {
                if ("layout/call_conference_audio_only_fragment_0".equals(tag)) {
                    // Slot 0 goes into the constructor as a ConstraintLayout here, instead of
                    // through a separate cast, and the GridLayout at slot 1 follows. Tags are then
                    // cleared through the container and grid fields. Three slots are mapped, with
                    // the views-with-ids table of this binding.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 3, null, CallConferenceAudioOnlyFragmentBinding.viewsWithIds);
                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                    GridLayout layout1 = (GridLayout) boundViews[1];
                    ScrollView view1 = (ScrollView) boundViews[2];
                    CallConferenceAudioOnlyFragmentBinding binding = new CallConferenceAudioOnlyFragmentBinding(null, view, layout, layout1);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    binding.grid.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_audio_only_fragment is invalid. Received: "));
            return null;
            }
            case  34: {
                if ("layout/call_conference_grid_cell_0".equals(tag)) {
                    return new CallConferenceGridCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_grid_cell is invalid. Received: "));
            return null;
            }
            case  35: {
                if ("layout/call_conference_grid_fragment_0".equals(tag)) {
                    // Two slots and no tables. Slot 0 is a ConstraintLayout and slot 1 a
                    // GridBoxLayout, a layout class from this program's conference view package,
                    // and both are passed to the constructor. The container and grid clearing that
                    // follows matches case 33, whose grid is a GridLayout instead.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 2, null, null);
                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                    GridBoxLayout layout1 = (GridBoxLayout) boundViews[1];
                    CallConferenceGridFragmentBinding binding = new CallConferenceGridFragmentBinding(null, view, layout, layout1);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    binding.grid.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_grid_fragment is invalid. Received: "));
            return null;
            }
            case  36: {
                if ("layout/call_conference_layout_bottom_sheet_0".equals(tag)) {
                    return new CallConferenceLayoutBottomSheetBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_layout_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  37: {
                if ("layout/call_conference_participant_list_cell_0".equals(tag)) {
                    return new CallConferenceParticipantListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_participant_list_cell is invalid. Received: "));
            return null;
            }
            case  38: {
                if ("layout/call_conference_participants_list_fragment_0".equals(tag)) {
                    // Eight slots, with the table of
                    // CallConferenceParticipantsListFragmentBinding. The constructor takes slots
                    // 4, 1, 7, 6, 3 and 2, which are a FloatingActionButton, an ImageView, a
                    // RoundCornersTextureView, a RecyclerView, another ImageView and a text view,
                    // in that order.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 8, null, CallConferenceParticipantsListFragmentBinding.viewsWithIds);
                    FloatingActionButton button = (FloatingActionButton) boundViews[4];
                    ImageView view1 = (ImageView) boundViews[1];
                    ConstraintLayout layout = (ConstraintLayout) boundViews[5];
                    RoundCornersTextureView view2 = (RoundCornersTextureView) boundViews[7];
                    RecyclerView view3 = (RecyclerView) boundViews[6];
                    ImageView view4 = (ImageView) boundViews[3];
                    AppCompatTextView view5 = (AppCompatTextView) boundViews[2];
                    CallConferenceParticipantsListFragmentBinding binding = new CallConferenceParticipantsListFragmentBinding(null, view, button, view1, view2, view3, view4, view5);
                    binding.dirtyFlags = -1L;
                    binding.floatingButton.setTag(null);
                    binding.firstIcon.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.secondIcon.setTag(null);
                    binding.label.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_participants_list_fragment is invalid. Received: "));
            return null;
            }
            case  39: {
                if ("layout/call_conference_participants_list_popup_menu_0".equals(tag)) {
                    return new CallConferenceParticipantsListPopupMenuBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_conference_participants_list_popup_menu is invalid. Received: "));
            return null;
            }
            case  40: {
                if ("layout/call_ended_actions_0".equals(tag)) {
                    // CallEndedActionsBinding, built here from a view alone, also appears in case
                    // 41 as an included child read from slot 6.
                    return new CallEndedActionsBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_ended_actions is invalid. Received: "));
            return null;
            }
            case  41: {
                if ("layout-land/call_ended_fragment_0".equals(tag)) {
                    // The landscape branch maps eight slots with both tables. The portrait branch
                    // below maps seven with only the included-layout table. Both read the same
                    // indices 1 to 6 for the constructor, and the landscape LinearLayout at slot 7
                    // has no counterpart in portrait.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 8, CallEndedFragmentLandBinding.includedLayouts, CallEndedFragmentLandBinding.viewsWithIds);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[3];
                    // Slots 5, 6 and 4 hold child bindings: ContactAvatarHugeBinding,
                    // CallEndedActionsBinding and CallMediaEncryptionInfoBinding. After the
                    // integer argument, the constructor takes them in the second, third and fifth
                    // positions.
                    ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) boundViews[5];
                    CallEndedActionsBinding actions = (CallEndedActionsBinding) boundViews[6];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[1];
                    CallMediaEncryptionInfoBinding encryptionInfo = (CallMediaEncryptionInfoBinding) boundViews[4];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[2];
                    LinearLayout layout = (LinearLayout) boundViews[7];
                    CallEndedFragmentLandBinding binding = new CallEndedFragmentLandBinding(null, view, 8, view1, avatar, actions, view2, encryptionInfo, view3);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    // The avatar, actions and mediaEncryptionInfo child bindings each get their
                    // containingBinding field set to this binding when present. Tag clearing for
                    // the three texts is interleaved with these steps but does not depend on them.
                    IncludedLayoutBinding avatarBinding = binding.avatar;
                    if (avatarBinding != null) {
                        avatarBinding.containingBinding = binding;
                    }
                    IncludedLayoutBinding actionsBinding = binding.actions;
                    if (actionsBinding != null) {
                        actionsBinding.containingBinding = binding;
                    }
                    binding.secondText.setTag(null);
                    IncludedLayoutBinding encryptionInfoBinding = binding.mediaEncryptionInfo;
                    if (encryptionInfoBinding != null) {
                        encryptionInfoBinding.containingBinding = binding;
                    }
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.thirdText.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                if ("layout/call_ended_fragment_0".equals(tag)) {
                    // The portrait branch passes CallEndedFragmentBinding.includedLayouts but null
                    // for the views-with-ids table, and the integer 9 in place of 8. The slot
                    // reads, hookups and tag clearing match the landscape branch.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 7, CallEndedFragmentBinding.includedLayouts, null);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[3];
                    ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) boundViews[5];
                    CallEndedActionsBinding actions = (CallEndedActionsBinding) boundViews[6];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[1];
                    CallMediaEncryptionInfoBinding encryptionInfo = (CallMediaEncryptionInfoBinding) boundViews[4];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[2];
                    CallEndedFragmentBinding binding = new CallEndedFragmentBinding(null, view, 9, view1, avatar, actions, view2, encryptionInfo, view3);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    IncludedLayoutBinding avatarBinding = binding.avatar;
                    if (avatarBinding != null) {
                        avatarBinding.containingBinding = binding;
                    }
                    IncludedLayoutBinding actionsBinding = binding.actions;
                    if (actionsBinding != null) {
                        actionsBinding.containingBinding = binding;
                    }
                    binding.secondText.setTag(null);
                    IncludedLayoutBinding encryptionInfoBinding = binding.mediaEncryptionInfo;
                    if (encryptionInfoBinding != null) {
                        encryptionInfoBinding.containingBinding = binding;
                    }
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.thirdText.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_ended_fragment is invalid. Received: "));
            return null;
            }
            case  42: {
                if ("layout/call_incoming_actions_0".equals(tag)) {
                    // CallIncomingActionsBinding, built here on its own, is the same class that
                    // case 45 reads from slot 7 as an included child.
                    return new CallIncomingActionsBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_incoming_actions is invalid. Received: "));
            return null;
            }
            case  43: {
                if ("layout/call_incoming_actions_screen_locked_0".equals(tag)) {
                    return new CallIncomingActionsScreenLockedBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_incoming_actions_screen_locked is invalid. Received: "));
            return null;
            }
            case  44: {
                if ("layout/call_incoming_actions_screen_unlocked_0".equals(tag)) {
                    return new CallIncomingActionsScreenUnlockedBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_incoming_actions_screen_unlocked is invalid. Received: "));
            return null;
            }
            case  45: {
                if ("layout/call_incoming_fragment_0".equals(tag)) {
                    // Eleven slots, 0 to 10, with both tables of CallIncomingFragmentBinding.
                    // Child bindings sit at slots 6 and 7. A CircularProgressIndicator at slot 8
                    // and an ImageView at slot 10 are read alongside the text views.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 11, CallIncomingFragmentBinding.includedLayouts, CallIncomingFragmentBinding.viewsWithIds);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[2];
                    ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) boundViews[6];
                    CallIncomingActionsBinding actions = (CallIncomingActionsBinding) boundViews[7];
                    ImageView view2 = (ImageView) boundViews[10];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[3];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[5];
                    AppCompatTextView view5 = (AppCompatTextView) boundViews[4];
                    CircularProgressIndicator indicator = (CircularProgressIndicator) boundViews[8];
                    AppCompatTextView view6 = (AppCompatTextView) boundViews[1];
                    RoundCornersTextureView view7 = (RoundCornersTextureView) boundViews[9];
                    // After the integer 10, the constructor order is slot 2, the avatar from slot
                    // 6, the actions from slot 7, then slots 3, 5, 4 and 1, and finally the
                    // texture view from slot 9.
                    CallIncomingFragmentBinding binding = new CallIncomingFragmentBinding(null, view, 10, view1, avatar, actions, view3, view4, view5, view6, view7);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    // Each included child binding, when present, gets its containingBinding field
                    // set to this parent binding. A null child is skipped, not dereferenced. The
                    // same step appears in every case that builds a binding with included layouts.
                    IncludedLayoutBinding avatarBinding = binding.avatar;
                    if (avatarBinding != null) {
                        avatarBinding.containingBinding = binding;
                    }
                    IncludedLayoutBinding actionsBinding = binding.actions;
                    if (actionsBinding != null) {
                        actionsBinding.containingBinding = binding;
                    }
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.fourthText.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.fifthText.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                if ("layout-land/call_incoming_fragment_0".equals(tag)) {
                    // Landscape maps twelve slots. A LinearLayout at slot 8 pushes the indicator
                    // to 9, the texture view to 10 and the ImageView to 11, while slots 1 to 7
                    // keep their portrait meaning. The integer argument is 9, where portrait
                    // passes 10.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 12, CallIncomingFragmentLandBinding.includedLayouts, CallIncomingFragmentLandBinding.viewsWithIds);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[2];
                    ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) boundViews[6];
                    CallIncomingActionsBinding actions = (CallIncomingActionsBinding) boundViews[7];
                    ImageView view2 = (ImageView) boundViews[11];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[3];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[5];
                    AppCompatTextView view5 = (AppCompatTextView) boundViews[4];
                    CircularProgressIndicator indicator = (CircularProgressIndicator) boundViews[9];
                    AppCompatTextView view6 = (AppCompatTextView) boundViews[1];
                    LinearLayout layout = (LinearLayout) boundViews[8];
                    RoundCornersTextureView view7 = (RoundCornersTextureView) boundViews[10];
                    CallIncomingFragmentLandBinding binding = new CallIncomingFragmentLandBinding(null, view, 9, view1, avatar, actions, view3, view4, view5, view6, view7);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    IncludedLayoutBinding avatarBinding = binding.avatar;
                    if (avatarBinding != null) {
                        avatarBinding.containingBinding = binding;
                    }
                    IncludedLayoutBinding actionsBinding = binding.actions;
                    if (actionsBinding != null) {
                        actionsBinding.containingBinding = binding;
                    }
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.fourthText.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.fifthText.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_incoming_fragment is invalid. Received: "));
            return null;
            }
            case  46: {
                if ("layout/call_list_cell_0".equals(tag)) {
                    return new CallListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_list_cell is invalid. Received: "));
            return null;
            }
            case  47: {
                if ("layout/call_media_encryption_info_0".equals(tag)) {
                    // CallMediaEncryptionInfoBinding is built here from the view. Case 41 reads
                    // the same class from slot 4 as an included child.
                    return new CallMediaEncryptionInfoBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_media_encryption_info is invalid. Received: "));
            return null;
            }
            case  48: {
                if ("layout-land/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
                    return new CallMediaEncryptionStatsBottomSheetLandBinding(view);
                }
                if ("layout/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
                    return new CallMediaEncryptionStatsBottomSheetBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_media_encryption_stats_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  49: {
                if ("layout-land/call_numpad_bottom_sheet_0".equals(tag)) {
                    return new CallNumpadBottomSheetLandBinding(view);
                }
                if ("layout/call_numpad_bottom_sheet_0".equals(tag)) {
                    return new CallNumpadBottomSheetBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_numpad_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  50: {
                if ("layout/call_numpad_digit_0".equals(tag)) {
                    return new CallNumpadDigitBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_numpad_digit is invalid. Received: "));
            return null;
            }
        }
        // Reached only for an id outside 1 to 50, which getDataBinder() never sends here. A direct
        // caller with, say, id 51 gets null from this line, with no failure call.
        return null;
    }

    /**
     * Works like bindFirstLayoutGroup(): static, given its tag by getDataBinder(), and silent for
     * ids outside its range. This switch is the one to edit for any layout whose local id falls
     * between 51 and 100.
     */
    public static IncludedLayoutBinding bindSecondLayoutGroup(int localizedLayoutId, View view, Object tag) {
        switch(localizedLayoutId) {
            case  51: {
                if ("layout/call_numpad_digit_with_letters_0".equals(tag)) {
                    return new CallNumpadDigitWithLettersBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_numpad_digit_with_letters is invalid. Received: "));
            return null;
            }
            case  52: {
                if ("layout/call_numpad_digit_with_plus_0".equals(tag)) {
                    return new CallNumpadDigitWithPlusBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_numpad_digit_with_plus is invalid. Received: "));
            return null;
            }
            case  53: {
                if ("layout/call_numpad_digit_with_voicemail_0".equals(tag)) {
                    return new CallNumpadDigitWithVoicemailBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_numpad_digit_with_voicemail is invalid. Received: "));
            return null;
            }
            case  54: {
                if ("layout/call_outgoing_actions_0".equals(tag)) {
                    return new CallOutgoingActionsBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_outgoing_actions is invalid. Received: "));
            return null;
            }
            case  55: {
                if ("layout-land/call_outgoing_fragment_0".equals(tag)) {
                    return new CallOutgoingFragmentLandBinding(view);
                }
                if ("layout/call_outgoing_fragment_0".equals(tag)) {
                    return new CallOutgoingFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_outgoing_fragment is invalid. Received: "));
            return null;
            }
            case  56: {
                if ("layout/call_stats_bottom_sheet_0".equals(tag)) {
                    return new CallStatsBottomSheetBinding(view);
                }
                if ("layout-land/call_stats_bottom_sheet_0".equals(tag)) {
                    return new CallStatsBottomSheetLandBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_stats_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  57: {
                if ("layout/call_transfer_fragment_0".equals(tag)) {
                    return new CallTransferFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for call_transfer_fragment is invalid. Received: "));
            return null;
            }
            case  58: {
                if ("layout/calls_list_fragment_0".equals(tag)) {
                    // Seven slots, with the table of CallsListFragmentBinding. The constructor
                    // takes slots 1, 5, 6 and 2: an ImageView, a RecyclerView, a
                    // RoundCornersTextureView and another ImageView. The tags cleared afterwards
                    // are firstIcon, slot 0 and secondIcon.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 7, null, CallsListFragmentBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    RecyclerView view2 = (RecyclerView) boundViews[5];
                    ConstraintLayout layout = (ConstraintLayout) boundViews[4];
                    RoundCornersTextureView view3 = (RoundCornersTextureView) boundViews[6];
                    ImageView view4 = (ImageView) boundViews[2];
                    AppCompatTextView view5 = (AppCompatTextView) boundViews[3];
                    CallsListFragmentBinding binding = new CallsListFragmentBinding(null, view, view1, view2, view3, view4);
                    binding.dirtyFlags = -1L;
                    binding.firstIcon.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.secondIcon.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for calls_list_fragment is invalid. Received: "));
            return null;
            }
            case  59: {
                if ("layout/calls_list_long_press_menu_0".equals(tag)) {
                    // Four slots passed as 3, 1, 2, the same order as case 118 in the inline
                    // block. Here slot 0 is cleared after firstAction rather than after
                    // secondAction, which does not change the result.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 4, null, null);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[3];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[1];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[2];
                    CallsListLongPressMenuBinding binding = new CallsListLongPressMenuBinding(null, view, view1, view2, view3);
                    binding.dirtyFlags = -1L;
                    binding.firstAction.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.secondAction.setTag(null);
                    binding.thirdAction.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for calls_list_long_press_menu is invalid. Received: "));
            return null;
            }
            case  60: {
                if ("layout/chat_bubble_content_grid_cell_0".equals(tag)) {
                    return new ChatBubbleContentGridCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_content_grid_cell is invalid. Received: "));
            return null;
            }
            case  61: {
                if ("layout/chat_bubble_emoji_picker_bottom_sheet_0".equals(tag)) {
                    return new ChatBubbleEmojiPickerBottomSheetBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_emoji_picker_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  62: {
                if ("layout/chat_bubble_file_grid_cell_0".equals(tag)) {
                    return new ChatBubbleFileGridCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_file_grid_cell is invalid. Received: "));
            return null;
            }
            case  63: {
                if ("layout/chat_bubble_incoming_0".equals(tag)) {
                    return new ChatBubbleIncomingBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_incoming is invalid. Received: "));
            return null;
            }
            case  64: {
                if ("layout/chat_bubble_long_press_menu_0".equals(tag)) {
                    return new ChatBubbleLongPressMenuBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_long_press_menu is invalid. Received: "));
            return null;
            }
            case  65: {
                if ("layout/chat_bubble_media_grid_cell_0".equals(tag)) {
                    return new ChatBubbleMediaGridCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_media_grid_cell is invalid. Received: "));
            return null;
            }
            case  66: {
                if ("layout/chat_bubble_meeting_invite_content_0".equals(tag)) {
                    return new ChatBubbleMeetingInviteContentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_meeting_invite_content is invalid. Received: "));
            return null;
            }
            case  67: {
                if ("layout/chat_bubble_outgoing_0".equals(tag)) {
                    return new ChatBubbleOutgoingBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_outgoing is invalid. Received: "));
            return null;
            }
            case  68: {
                if ("layout/chat_bubble_single_file_content_0".equals(tag)) {
                    return new ChatBubbleSingleFileContentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_single_file_content is invalid. Received: "));
            return null;
            }
            case  69: {
                if ("layout/chat_bubble_single_media_content_0".equals(tag)) {
                    return new ChatBubbleSingleMediaContentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_single_media_content is invalid. Received: "));
            return null;
            }
            case  70: {
                if ("layout/chat_bubble_voice_record_content_0".equals(tag)) {
                    return new ChatBubbleVoiceRecordContentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_bubble_voice_record_content is invalid. Received: "));
            return null;
            }
            case  71: {
                if ("layout/chat_conversation_attachments_area_0".equals(tag)) {
                    return new ChatConversationAttachmentsAreaBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_attachments_area is invalid. Received: "));
            return null;
            }
            case  72: {
                if ("layout/chat_conversation_attachments_area_cell_0".equals(tag)) {
                    return new ChatConversationAttachmentsAreaCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_attachments_area_cell is invalid. Received: "));
            return null;
            }
            case  73: {
                if ("layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0".equals(tag)) {
                    // Five slots are mapped with the table, yet the constructor receives only 0,
                    // the root view and null, like case 155. Of the mapped slots, only index 0 is
                    // touched after construction. The same shape repeats in cases 74, 85, 86 and
                    // 87.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 5, null, ChatConversationE2eEncryptedDetailsBottomSheetBinding.viewsWithIds);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[4];
                    ImageView view2 = (ImageView) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[3];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[1];
                    ChatConversationE2eEncryptedDetailsBottomSheetBinding binding = new ChatConversationE2eEncryptedDetailsBottomSheetBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_e2e_encrypted_details_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  74: {
                if ("layout/chat_conversation_e2e_encrypted_first_event_0".equals(tag)) {
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 5, null, ChatConversationE2eEncryptedFirstEventBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    ImageView view2 = (ImageView) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[4];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                    ChatConversationE2eEncryptedFirstEventBinding binding = new ChatConversationE2eEncryptedFirstEventBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_e2e_encrypted_first_event is invalid. Received: "));
            return null;
            }
            case  75: {
                if ("layout/chat_conversation_edit_area_0".equals(tag)) {
                    return new ChatConversationEditAreaBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_edit_area is invalid. Received: "));
            return null;
            }
            case  76: {
                if ("layout/chat_conversation_event_0".equals(tag)) {
                    return new ChatConversationEventBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_event is invalid. Received: "));
            return null;
            }
            case  77: {
                if ("layout/chat_conversation_file_pickers_0".equals(tag)) {
                    return new ChatConversationFilePickersBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_file_pickers is invalid. Received: "));
            return null;
            }
            case  78: {
                if ("layout/chat_conversation_fragment_0".equals(tag)) {
                    return new ChatConversationFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_fragment is invalid. Received: "));
            return null;
            }
            case  79: {
                if ("layout/chat_conversation_long_press_menu_0".equals(tag)) {
                    // Six slots, 0 to 5. The constructor takes slots 3, 4, 5, 1 and 2 in that
                    // order. Five action fields and slot 0 then have their tags cleared.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 6, null, null);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[3];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[4];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[5];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[1];
                    AppCompatTextView view5 = (AppCompatTextView) boundViews[2];
                    ChatConversationLongPressMenuBinding binding = new ChatConversationLongPressMenuBinding(null, view, view1, view2, view3, view4, view5);
                    binding.dirtyFlags = -1L;
                    binding.firstAction.setTag(null);
                    binding.secondAction.setTag(null);
                    binding.thirdAction.setTag(null);
                    binding.fourthAction.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.fifthAction.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_long_press_menu is invalid. Received: "));
            return null;
            }
            case  80: {
                if ("layout/chat_conversation_participants_area_0".equals(tag)) {
                    return new ChatConversationParticipantsAreaBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_participants_area is invalid. Received: "));
            return null;
            }
            case  81: {
                if ("layout/chat_conversation_popup_menu_0".equals(tag)) {
                    return new ChatConversationPopupMenuBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_popup_menu is invalid. Received: "));
            return null;
            }
            case  82: {
                if ("layout/chat_conversation_record_voice_message_area_0".equals(tag)) {
                    return new ChatConversationRecordVoiceMessageAreaBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_record_voice_message_area is invalid. Received: "));
            return null;
            }
            case  83: {
                if ("layout/chat_conversation_reply_area_0".equals(tag)) {
                    return new ChatConversationReplyAreaBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_reply_area is invalid. Received: "));
            return null;
            }
            case  84: {
                if ("layout/chat_conversation_send_area_0".equals(tag)) {
                    return new ChatConversationSendAreaBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_send_area is invalid. Received: "));
            return null;
            }
            case  85: {
                if ("layout/chat_conversation_send_area_disabled_unsecured_warning_0".equals(tag)) {
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 5, null, ChatConversationSendAreaDisabledUnsecuredWarningBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    ImageView view2 = (ImageView) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[4];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                    ChatConversationSendAreaDisabledUnsecuredWarningBinding binding = new ChatConversationSendAreaDisabledUnsecuredWarningBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_send_area_disabled_unsecured_warning is invalid. Received: "));
            return null;
            }
            case  86: {
                if ("layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0".equals(tag)) {
                    // Four slots here rather than five. Otherwise the steps match case 73: a
                    // constructor given 0, the root view and null, then only slot 0 cleared.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 4, null, ChatConversationUnsafeDisabledDetailsBottomSheetBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[2];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[3];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[1];
                    ChatConversationUnsafeDisabledDetailsBottomSheetBinding binding = new ChatConversationUnsafeDisabledDetailsBottomSheetBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_unsafe_disabled_details_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  87: {
                if ("layout/chat_conversation_unsafe_first_event_0".equals(tag)) {
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 5, null, ChatConversationUnsafeFirstEventBinding.viewsWithIds);
                    ImageView view1 = (ImageView) boundViews[1];
                    ImageView view2 = (ImageView) boundViews[2];
                    AppCompatTextView view3 = (AppCompatTextView) boundViews[4];
                    AppCompatTextView view4 = (AppCompatTextView) boundViews[3];
                    ChatConversationUnsafeFirstEventBinding binding = new ChatConversationUnsafeFirstEventBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_conversation_unsafe_first_event is invalid. Received: "));
            return null;
            }
            case  88: {
                if ("layout/chat_documents_fragment_0".equals(tag)) {
                    return new ChatDocumentsFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_documents_fragment is invalid. Received: "));
            return null;
            }
            case  89: {
                if ("layout/chat_emoji_reaction_picker_0".equals(tag)) {
                    return new ChatEmojiReactionPickerBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_emoji_reaction_picker is invalid. Received: "));
            return null;
            }
            case  90: {
                if ("layout/chat_ephemeral_lifetime_fragment_0".equals(tag)) {
                    return new ChatEphemeralLifetimeFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_ephemeral_lifetime_fragment is invalid. Received: "));
            return null;
            }
            case  91: {
                if ("layout/chat_info_fragment_0".equals(tag)) {
                    return new ChatInfoFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_info_fragment is invalid. Received: "));
            return null;
            }
            case  92: {
                if ("layout/chat_list_cell_0".equals(tag)) {
                    return new ChatListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_list_cell is invalid. Received: "));
            return null;
            }
            case  93: {
                if ("layout/chat_list_contact_suggestion_cell_0".equals(tag)) {
                    return new ChatListContactSuggestionCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_list_contact_suggestion_cell is invalid. Received: "));
            return null;
            }
            case  94: {
                if ("layout/chat_list_fragment_0".equals(tag)) {
                    return new ChatListFragmentBinding(view);
                }
                if ("layout-land/chat_list_fragment_0".equals(tag)) {
                    return new ChatListFragmentLandBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_list_fragment is invalid. Received: "));
            return null;
            }
            case  95: {
                if ("layout/chat_media_content_grid_cell_0".equals(tag)) {
                    return new ChatMediaContentGridCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_media_content_grid_cell is invalid. Received: "));
            return null;
            }
            case  96: {
                if ("layout/chat_media_fragment_0".equals(tag)) {
                    return new ChatMediaFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_media_fragment is invalid. Received: "));
            return null;
            }
            case  97: {
                if ("layout/chat_message_bottom_sheet_0".equals(tag)) {
                    return new ChatMessageBottomSheetBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_message_bottom_sheet is invalid. Received: "));
            return null;
            }
            case  98: {
                if ("layout/chat_message_bottom_sheet_list_cell_0".equals(tag)) {
                    return new ChatMessageBottomSheetListCellBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_message_bottom_sheet_list_cell is invalid. Received: "));
            return null;
            }
            case  99: {
                if ("layout/chat_message_delete_menu_0".equals(tag)) {
                    // Three slots with no tables. Slots 1 and 2 go to the constructor in slot
                    // order, as in case 115, and firstAction, secondAction and slot 0 are cleared.
                    Object[] boundViews = IncludedLayoutBinding.mapBindings(view, 3, null, null);
                    AppCompatTextView view1 = (AppCompatTextView) boundViews[1];
                    AppCompatTextView view2 = (AppCompatTextView) boundViews[2];
                    ChatMessageDeleteMenuBinding binding = new ChatMessageDeleteMenuBinding(null, view, view1, view2);
                    binding.dirtyFlags = -1L;
                    binding.firstAction.setTag(null);
                    binding.secondAction.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_message_delete_menu is invalid. Received: "));
            return null;
            }
            // The last id of group 1: (100 − 1) / 50 = 1. Id 101 belongs to the inline block in
            // getDataBinder().
            case  100: {
                if ("layout/chat_message_forward_fragment_0".equals(tag)) {
                    return new ChatMessageForwardFragmentBinding(view);
                }
            BindingErrors.fail(LayoutTagRegistrar.invalidTagMessage(tag, "The tag for chat_message_forward_fragment is invalid. Received: "));
            return null;
            }
        }
        // Same silent null as in the first helper, here for an id outside 51 to 100. Id 101, for
        // example, is never routed here by getDataBinder().
        return null;
    }

    /**
     * Reads layoutIds the same way as the single-view form but looks only at views[0]; later
     * elements are never read. The component argument is not read either.
     */
    @Override
    public final IncludedLayoutBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This check runs before views[0] is touched, since indexing an empty array throws
        // ArrayIndexOutOfBoundsException. A null array would instead throw NullPointerException at
        // views.length.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Same zero-means-absent rule as in getDataBinder(): an id missing from layoutIds skips the tag check
        // entirely.
        if (localizedLayoutId > 0) {
            // Only the first element's plain tag is examined, with the same null test as the
            // single-view form.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // Unlike getDataBinder(), nothing returns right after this call. If fail returns, control
                // falls through to the same null return.
                BindingPreconditions.fail("view must have a tag");
            }        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout resource id through
     * LayoutResourceMap.LAYOUT_IDS. An unknown tag yields 0, which is never a valid Android
     * resource id, so callers can test the result against 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // The lookup result is first held as an Integer, so a missing key stays null instead of
        // being unboxed. Unboxing a null Integer would throw NullPointerException, and the check
        // on the next line prevents that. For a known tag, the stored id is returned as an int.
        Integer layoutId = (Integer) LayoutResourceMap.LAYOUT_IDS.get(tag);
        return (layoutId == null) ? 0 : layoutId;
    }

    /** The app declares no binding variables in a BR class: only id 0, "_all", has a name. */
    @Override
    public final String convertBrIdToString(int localId) {
        // Any id other than 0, including a negative one, yields null. So a caller cannot tell an
        // unknown id from a known one without a name. Only id 0 maps to "_all".
        return localId == 0 ? "_all" : null;
    }
}
