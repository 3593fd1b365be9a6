/*
 * Builds, once, a lookup table from string tags to the int ids of layout resources. Each tag is a
 * resource directory qualifier (layout, layout-land, layout-sw600dp or layout-sw600dp-land), a
 * slash, the layout name and a suffix. The static block fills the shared public map through two
 * private helpers: putLayout stores one tag and putLayouts stores two, with no other link between
 * the pair. A layout with landscape or wide-screen variants gets several tags pointing at one id,
 * so the mapping is many-to-one, and nothing here ever removes an entry.
 */
package unnamed;

import com.agnoss.pbx.R;

import java.util.HashMap;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * used only through its map. The map is a raw HashMap: ids go in as int values autoboxed to
 * Integer, so a reader gets an Object to cast back. A get on an unknown tag returns null, which
 * throws NullPointerException if unboxed straight into an int. The 250 is only an initial
 * capacity; HashMap rounds it up to 256 slots and, with its default load factor of 0.75, grows
 * once past 192 entries, so the loading below triggers one resize.
 */
public abstract class LayoutResourceMap {
    // Maps data binding layout tags to their layout resource ids.
    public static final HashMap LAYOUT_IDS = new HashMap<>(250);

    static {
        // The static block runs once, when the class is first initialized, and the JVM makes other
        // threads wait until it finishes, so any reader going through this class sees every entry.
        // The block makes 118 putLayouts calls and 14 putLayout calls, 250 insertions in all,
        // matching the capacity given to the map. As here, a call may pair two unrelated layouts;
        // the pairing only halves the number of calls and carries no meaning.
        putLayouts(R.layout.account_advanced_settings, "layout/account_advanced_settings_0", R.layout.account_list_cell, "layout/account_list_cell_0");
        putLayouts(R.layout.account_nat_policy_settings, "layout/account_nat_policy_settings_0", R.layout.account_profile_device_list_cell, "layout/account_profile_device_list_cell_0");
        putLayouts(R.layout.account_profile_fragment, "layout/account_profile_fragment_0", R.layout.account_profile_secure_mode_fragment, "layout/account_profile_secure_mode_fragment_0");
        putLayouts(R.layout.account_settings_fragment, "layout/account_settings_fragment_0", R.layout.address_selected_list_cell, "layout/address_selected_list_cell_0");
        putLayouts(R.layout.agnoss_provisioning_fragment, "layout/agnoss_provisioning_fragment_0", R.layout.agnoss_sign_in_fragment, "layout/agnoss_sign_in_fragment_0");
        // A single put covers a layout left over by the pairing. While no tag repeats, the order
        // of calls does not change the final map; a repeated tag would keep only the id from its
        // last put.
        putLayout(R.layout.assistant_activity, "layout/assistant_activity_0");
        // One id is stored under two tags: the default directory and sw600dp, the Android
        // qualifier for screens whose smallest width is at least 600dp. Android gives every
        // variant of a layout the same resource id, so both tags resolve to
        // R.layout.assistant_landing_fragment.
        putLayouts(R.layout.assistant_landing_fragment, "layout/assistant_landing_fragment_0", R.layout.assistant_landing_fragment, "layout-sw600dp/assistant_landing_fragment_0");
        putLayouts(R.layout.assistant_permissions_fragment, "layout/assistant_permissions_fragment_0", R.layout.assistant_permissions_fragment, "layout-sw600dp/assistant_permissions_fragment_0");
        putLayout(R.layout.assistant_qr_code_scanner_fragment, "layout/assistant_qr_code_scanner_fragment_0");
        putLayout(R.layout.assistant_recover_account_fragment, "layout/assistant_recover_account_fragment_0");
        putLayouts(R.layout.assistant_register_confirm_sms_code_fragment, "layout/assistant_register_confirm_sms_code_fragment_0", R.layout.assistant_register_confirm_sms_code_fragment, "layout-sw600dp/assistant_register_confirm_sms_code_fragment_0");
        putLayouts(R.layout.assistant_register_fragment, "layout/assistant_register_fragment_0", R.layout.assistant_register_fragment, "layout-sw600dp/assistant_register_fragment_0");
        // Here the sw600dp tag comes first and the default tag second; order inside a pair has no
        // effect, since the two puts write different keys holding the same id.
        putLayouts(R.layout.assistant_third_party_sip_account_login_fragment, "layout-sw600dp/assistant_third_party_sip_account_login_fragment_0", R.layout.assistant_third_party_sip_account_login_fragment, "layout/assistant_third_party_sip_account_login_fragment_0");
        putLayouts(R.layout.assistant_third_party_sip_account_warning_fragment, "layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0", R.layout.assistant_third_party_sip_account_warning_fragment, "layout/assistant_third_party_sip_account_warning_fragment_0");
        // bottom_nav_bar has three tags (layout-land and layout here, layout-sw600dp-land on the
        // next line), so its variants span two calls, and the next call pairs the leftover tag
        // with a different layout.
        putLayouts(R.layout.bottom_nav_bar, "layout-land/bottom_nav_bar_0", R.layout.bottom_nav_bar, "layout/bottom_nav_bar_0");
        putLayouts(R.layout.bottom_nav_bar, "layout-sw600dp-land/bottom_nav_bar_0", R.layout.call_actions_bottom_sheet, "layout-land/call_actions_bottom_sheet_0");
        putLayouts(R.layout.call_actions_bottom_sheet, "layout/call_actions_bottom_sheet_0", R.layout.call_actions_generic, "layout/call_actions_generic_0");
        putLayout(R.layout.call_active_conference_fragment, "layout/call_active_conference_fragment_0");
        // Because the land and default tags share one id, the map cannot be turned back from an id
        // into a single tag; reversing it would have to choose among several keys.
        putLayouts(R.layout.call_active_fragment, "layout/call_active_fragment_0", R.layout.call_active_fragment, "layout-land/call_active_fragment_0");
        putLayout(R.layout.call_activity, "layout/call_activity_0");
        putLayouts(R.layout.call_activity_other_calls_top_bar, "layout/call_activity_other_calls_top_bar_0", R.layout.call_audio_device_list_cell, "layout/call_audio_device_list_cell_0");
        putLayout(R.layout.call_audio_devices_bottom_sheet, "layout/call_audio_devices_bottom_sheet_0");
        putLayouts(R.layout.call_conference_actions_bottom_sheet, "layout/call_conference_actions_bottom_sheet_0", R.layout.call_conference_actions_bottom_sheet, "layout-land/call_conference_actions_bottom_sheet_0");
        putLayout(R.layout.call_conference_active_speaker_cell, "layout/call_conference_active_speaker_cell_0");
        putLayouts(R.layout.call_conference_active_speaker_fragment, "layout/call_conference_active_speaker_fragment_0", R.layout.call_conference_active_speaker_fragment, "layout-land/call_conference_active_speaker_fragment_0");
        putLayout(R.layout.call_conference_audio_only_cell, "layout/call_conference_audio_only_cell_0");
        putLayout(R.layout.call_conference_audio_only_fragment, "layout/call_conference_audio_only_fragment_0");
        putLayouts(R.layout.call_conference_grid_cell, "layout/call_conference_grid_cell_0", R.layout.call_conference_grid_fragment, "layout/call_conference_grid_fragment_0");
        putLayouts(R.layout.call_conference_layout_bottom_sheet, "layout/call_conference_layout_bottom_sheet_0", R.layout.call_conference_participant_list_cell, "layout/call_conference_participant_list_cell_0");
        putLayouts(R.layout.call_conference_participants_list_fragment, "layout/call_conference_participants_list_fragment_0", R.layout.call_conference_participants_list_popup_menu, "layout/call_conference_participants_list_popup_menu_0");
        putLayout(R.layout.call_ended_actions, "layout/call_ended_actions_0");
        // Worked lookup: get("layout-land/call_ended_fragment_0") and
        // get("layout/call_ended_fragment_0") both return the boxed value of
        // R.layout.call_ended_fragment. A tag with a qualifier not listed for this layout, such as
        // a layout-sw600dp variant, returns null.
        putLayouts(R.layout.call_ended_fragment, "layout-land/call_ended_fragment_0", R.layout.call_ended_fragment, "layout/call_ended_fragment_0");
        putLayout(R.layout.call_incoming_actions, "layout/call_incoming_actions_0");
        putLayouts(R.layout.call_incoming_actions_screen_locked, "layout/call_incoming_actions_screen_locked_0", R.layout.call_incoming_actions_screen_unlocked, "layout/call_incoming_actions_screen_unlocked_0");
        putLayouts(R.layout.call_incoming_fragment, "layout/call_incoming_fragment_0", R.layout.call_incoming_fragment, "layout-land/call_incoming_fragment_0");
        putLayout(R.layout.call_list_cell, "layout/call_list_cell_0");
        putLayout(R.layout.call_media_encryption_info, "layout/call_media_encryption_info_0");
        putLayouts(R.layout.call_media_encryption_stats_bottom_sheet, "layout-land/call_media_encryption_stats_bottom_sheet_0", R.layout.call_media_encryption_stats_bottom_sheet, "layout/call_media_encryption_stats_bottom_sheet_0");
        putLayouts(R.layout.call_numpad_bottom_sheet, "layout-land/call_numpad_bottom_sheet_0", R.layout.call_numpad_bottom_sheet, "layout/call_numpad_bottom_sheet_0");
        putLayouts(R.layout.call_numpad_digit, "layout/call_numpad_digit_0", R.layout.call_numpad_digit_with_letters, "layout/call_numpad_digit_with_letters_0");
        putLayouts(R.layout.call_numpad_digit_with_plus, "layout/call_numpad_digit_with_plus_0", R.layout.call_numpad_digit_with_voicemail, "layout/call_numpad_digit_with_voicemail_0");
        // A pair can cross layouts and qualifiers at once: this call stores call_outgoing_actions
        // under its default tag and call_outgoing_fragment under its land tag, while the default
        // tag of call_outgoing_fragment is stored by the next call.
        putLayouts(R.layout.call_outgoing_actions, "layout/call_outgoing_actions_0", R.layout.call_outgoing_fragment, "layout-land/call_outgoing_fragment_0");
        putLayouts(R.layout.call_outgoing_fragment, "layout/call_outgoing_fragment_0", R.layout.call_stats_bottom_sheet, "layout/call_stats_bottom_sheet_0");
        // The two tags of call_stats_bottom_sheet sit in different calls, the default one on the
        // previous line and the land one here; both still map to the same id.
        putLayouts(R.layout.call_stats_bottom_sheet, "layout-land/call_stats_bottom_sheet_0", R.layout.call_transfer_fragment, "layout/call_transfer_fragment_0");
        putLayouts(R.layout.calls_list_fragment, "layout/calls_list_fragment_0", R.layout.calls_list_long_press_menu, "layout/calls_list_long_press_menu_0");
        putLayouts(R.layout.chat_bubble_content_grid_cell, "layout/chat_bubble_content_grid_cell_0", R.layout.chat_bubble_emoji_picker_bottom_sheet, "layout/chat_bubble_emoji_picker_bottom_sheet_0");
        putLayouts(R.layout.chat_bubble_file_grid_cell, "layout/chat_bubble_file_grid_cell_0", R.layout.chat_bubble_incoming, "layout/chat_bubble_incoming_0");
        putLayouts(R.layout.chat_bubble_long_press_menu, "layout/chat_bubble_long_press_menu_0", R.layout.chat_bubble_media_grid_cell, "layout/chat_bubble_media_grid_cell_0");
        putLayouts(R.layout.chat_bubble_meeting_invite_content, "layout/chat_bubble_meeting_invite_content_0", R.layout.chat_bubble_outgoing, "layout/chat_bubble_outgoing_0");
        putLayouts(R.layout.chat_bubble_single_file_content, "layout/chat_bubble_single_file_content_0", R.layout.chat_bubble_single_media_content, "layout/chat_bubble_single_media_content_0");
        putLayouts(R.layout.chat_bubble_voice_record_content, "layout/chat_bubble_voice_record_content_0", R.layout.chat_conversation_attachments_area, "layout/chat_conversation_attachments_area_0");
        putLayouts(R.layout.chat_conversation_attachments_area_cell, "layout/chat_conversation_attachments_area_cell_0", R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, "layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0");
        putLayouts(R.layout.chat_conversation_e2e_encrypted_first_event, "layout/chat_conversation_e2e_encrypted_first_event_0", R.layout.chat_conversation_edit_area, "layout/chat_conversation_edit_area_0");
        putLayouts(R.layout.chat_conversation_event, "layout/chat_conversation_event_0", R.layout.chat_conversation_file_pickers, "layout/chat_conversation_file_pickers_0");
        putLayouts(R.layout.chat_conversation_fragment, "layout/chat_conversation_fragment_0", R.layout.chat_conversation_long_press_menu, "layout/chat_conversation_long_press_menu_0");
        putLayouts(R.layout.chat_conversation_participants_area, "layout/chat_conversation_participants_area_0", R.layout.chat_conversation_popup_menu, "layout/chat_conversation_popup_menu_0");
        putLayouts(R.layout.chat_conversation_record_voice_message_area, "layout/chat_conversation_record_voice_message_area_0", R.layout.chat_conversation_reply_area, "layout/chat_conversation_reply_area_0");
        putLayouts(R.layout.chat_conversation_send_area, "layout/chat_conversation_send_area_0", R.layout.chat_conversation_send_area_disabled_unsecured_warning, "layout/chat_conversation_send_area_disabled_unsecured_warning_0");
        putLayouts(R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, "layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0", R.layout.chat_conversation_unsafe_first_event, "layout/chat_conversation_unsafe_first_event_0");
        putLayouts(R.layout.chat_documents_fragment, "layout/chat_documents_fragment_0", R.layout.chat_emoji_reaction_picker, "layout/chat_emoji_reaction_picker_0");
        putLayouts(R.layout.chat_ephemeral_lifetime_fragment, "layout/chat_ephemeral_lifetime_fragment_0", R.layout.chat_info_fragment, "layout/chat_info_fragment_0");
        putLayouts(R.layout.chat_list_cell, "layout/chat_list_cell_0", R.layout.chat_list_contact_suggestion_cell, "layout/chat_list_contact_suggestion_cell_0");
        // Every qualifier present for a layout needs its own put, because HashMap.get matches the
        // exact string and the map does no fallback from a qualified tag to the default one.
        putLayouts(R.layout.chat_list_fragment, "layout/chat_list_fragment_0", R.layout.chat_list_fragment, "layout-land/chat_list_fragment_0");
        putLayouts(R.layout.chat_media_content_grid_cell, "layout/chat_media_content_grid_cell_0", R.layout.chat_media_fragment, "layout/chat_media_fragment_0");
        putLayouts(R.layout.chat_message_bottom_sheet, "layout/chat_message_bottom_sheet_0", R.layout.chat_message_bottom_sheet_list_cell, "layout/chat_message_bottom_sheet_list_cell_0");
        putLayouts(R.layout.chat_message_delete_menu, "layout/chat_message_delete_menu_0", R.layout.chat_message_forward_fragment, "layout/chat_message_forward_fragment_0");
        putLayouts(R.layout.chat_participant_admin_popup_menu, "layout/chat_participant_admin_popup_menu_0", R.layout.chat_participant_list_cell, "layout/chat_participant_list_cell_0");
        putLayouts(R.layout.contact_avatar, "layout/contact_avatar_0", R.layout.contact_avatar_big, "layout/contact_avatar_big_0");
        putLayouts(R.layout.contact_avatar_huge, "layout/contact_avatar_huge_0", R.layout.contact_avatar_medium, "layout/contact_avatar_medium_0");
        putLayouts(R.layout.contact_avatar_small, "layout/contact_avatar_small_0", R.layout.contact_device_trust_list_cell, "layout/contact_device_trust_list_cell_0");
        putLayouts(R.layout.contact_favourite_list_cell, "layout/contact_favourite_list_cell_0", R.layout.contact_fragment, "layout/contact_fragment_0");
        putLayouts(R.layout.contact_list_cell, "layout/contact_list_cell_0", R.layout.contact_new_or_edit_cell, "layout/contact_new_or_edit_cell_0");
        putLayouts(R.layout.contact_new_or_edit_fragment, "layout/contact_new_or_edit_fragment_0", R.layout.contact_new_or_edit_fragment, "layout-land/contact_new_or_edit_fragment_0");
        putLayouts(R.layout.contact_number_address_list_cell, "layout/contact_number_address_list_cell_0", R.layout.contact_number_or_address_long_press_menu, "layout/contact_number_or_address_long_press_menu_0");
        // The land tag of contacts_list_fragment is paired here with an unrelated menu layout, and
        // its default tag opens the next call; splitting a layout's tags across calls leaves the
        // map unchanged.
        putLayouts(R.layout.contacts_list_filter_popup_menu, "layout/contacts_list_filter_popup_menu_0", R.layout.contacts_list_fragment, "layout-land/contacts_list_fragment_0");
        putLayouts(R.layout.contacts_list_fragment, "layout/contacts_list_fragment_0", R.layout.contacts_list_long_press_menu, "layout/contacts_list_long_press_menu_0");
        putLayouts(R.layout.dialog_assistant_accept_conditions_and_policy, "layout/dialog_assistant_accept_conditions_and_policy_0", R.layout.dialog_assistant_create_account_confirm_phone_number, "layout/dialog_assistant_create_account_confirm_phone_number_0");
        putLayouts(R.layout.dialog_assistant_create_account_phone_number_validation_not_available, "layout/dialog_assistant_create_account_phone_number_validation_not_available_0", R.layout.dialog_call_confirm_transfer, "layout/dialog_call_confirm_transfer_0");
        putLayouts(R.layout.dialog_cancel_contact_changes, "layout/dialog_cancel_contact_changes_0", R.layout.dialog_cancel_meeting, "layout/dialog_cancel_meeting_0");
        putLayouts(R.layout.dialog_confirm_turning_on_vfs, "layout/dialog_confirm_turning_on_vfs_0", R.layout.dialog_contact_confirm_trust_call, "layout/dialog_contact_confirm_trust_call_0");
        putLayouts(R.layout.dialog_contact_trust_process, "layout/dialog_contact_trust_process_0", R.layout.dialog_delete_contact, "layout/dialog_delete_contact_0");
        putLayouts(R.layout.dialog_delete_meeting, "layout/dialog_delete_meeting_0", R.layout.dialog_kick_from_conference, "layout/dialog_kick_from_conference_0");
        putLayouts(R.layout.dialog_leave_group_conversation, "layout/dialog_leave_group_conversation_0", R.layout.dialog_manage_account_international_prefix_help, "layout/dialog_manage_account_international_prefix_help_0");
        putLayouts(R.layout.dialog_manage_account_outbound_proxy_help, "layout/dialog_manage_account_outbound_proxy_help_0", R.layout.dialog_merge_calls_into_conference, "layout/dialog_merge_calls_into_conference_0");
        putLayouts(R.layout.dialog_number_address_list_cell, "layout/dialog_number_address_list_cell_0", R.layout.dialog_open_export_file, "layout/dialog_open_export_file_0");
        putLayouts(R.layout.dialog_open_plain_text, "layout/dialog_open_plain_text_0", R.layout.dialog_pick_number_or_address, "layout/dialog_pick_number_or_address_0");
        putLayouts(R.layout.dialog_remove_account, "layout/dialog_remove_account_0", R.layout.dialog_remove_all_call_logs, "layout/dialog_remove_all_call_logs_0");
        putLayouts(R.layout.dialog_remove_call_log, "layout/dialog_remove_call_log_0", R.layout.dialog_remove_call_logs, "layout/dialog_remove_call_logs_0");
        putLayouts(R.layout.dialog_remove_conversation, "layout/dialog_remove_conversation_0", R.layout.dialog_remove_conversation_history, "layout/dialog_remove_conversation_history_0");
        putLayouts(R.layout.dialog_remove_participant_from_group, "layout/dialog_remove_participant_from_group_0", R.layout.dialog_set_or_edit_group_subject, "layout/dialog_set_or_edit_group_subject_0");
        putLayouts(R.layout.dialog_start_group_call_from_conversation, "layout/dialog_start_group_call_from_conversation_0", R.layout.dialog_update_account_password, "layout/dialog_update_account_password_0");
        putLayouts(R.layout.dialog_update_account_password_after_register_failure, "layout/dialog_update_account_password_after_register_failure_0", R.layout.dialog_update_available, "layout/dialog_update_available_0");
        // Dialog layouts can also have orientation variants: this one has a layout-land tag beside
        // its default, both resolving to one id, and the next line repeats the pattern for another
        // dialog.
        putLayouts(R.layout.dialog_zrtp_sas_validation, "layout/dialog_zrtp_sas_validation_0", R.layout.dialog_zrtp_sas_validation, "layout-land/dialog_zrtp_sas_validation_0");
        putLayouts(R.layout.dialog_zrtp_security_alert, "layout/dialog_zrtp_security_alert_0", R.layout.dialog_zrtp_security_alert, "layout-land/dialog_zrtp_security_alert_0");
        putLayouts(R.layout.drawer_menu, "layout/drawer_menu_0", R.layout.drawer_shortcuts_list_cell, "layout/drawer_shortcuts_list_cell_0");
        putLayouts(R.layout.empty_fragment, "layout/empty_fragment_0", R.layout.file_media_viewer_activity, "layout/file_media_viewer_activity_0");
        putLayouts(R.layout.file_media_viewer_child_fragment, "layout/file_media_viewer_child_fragment_0", R.layout.file_viewer_activity, "layout/file_viewer_activity_0");
        putLayouts(R.layout.generic_add_participants_fragment, "layout/generic_add_participants_fragment_0", R.layout.generic_address_picker_contact_list_cell, "layout/generic_address_picker_contact_list_cell_0");
        putLayouts(R.layout.generic_address_picker_conversation_list_cell, "layout/generic_address_picker_conversation_list_cell_0", R.layout.generic_address_picker_list_decoration, "layout/generic_address_picker_list_decoration_0");
        putLayouts(R.layout.generic_address_picker_suggestion_list_cell, "layout/generic_address_picker_suggestion_list_cell_0", R.layout.help_debug_fragment, "layout/help_debug_fragment_0");
        putLayouts(R.layout.help_fragment, "layout/help_fragment_0", R.layout.history_call_list_cell, "layout/history_call_list_cell_0");
        putLayouts(R.layout.history_fragment, "layout/history_fragment_0", R.layout.history_list_cell, "layout/history_list_cell_0");
        putLayouts(R.layout.history_list_contact_suggestion_cell, "layout/history_list_contact_suggestion_cell_0", R.layout.history_list_fragment, "layout/history_list_fragment_0");
        putLayouts(R.layout.history_list_fragment, "layout-land/history_list_fragment_0", R.layout.history_list_long_press_menu, "layout/history_list_long_press_menu_0");
        // The wide-landscape tag of main_activity is stored before its default tag on the next
        // line; keys are exact strings, so layout-sw600dp-land/main_activity_0 and
        // layout/main_activity_0 are separate entries sharing one id.
        putLayouts(R.layout.history_popup_menu, "layout/history_popup_menu_0", R.layout.main_activity, "layout-sw600dp-land/main_activity_0");
        putLayouts(R.layout.main_activity, "layout/main_activity_0", R.layout.main_activity_alert_top_bar, "layout/main_activity_alert_top_bar_0");
        putLayouts(R.layout.main_activity_in_call_top_bar, "layout/main_activity_in_call_top_bar_0", R.layout.main_activity_pending_sharing_top_bar, "layout/main_activity_pending_sharing_top_bar_0");
        // main_activity_top_bar has three tags, default and land here and sw600dp-land at the
        // start of the next call, so the next call also carries the unrelated
        // meeting_edit_fragment.
        putLayouts(R.layout.main_activity_top_bar, "layout/main_activity_top_bar_0", R.layout.main_activity_top_bar, "layout-land/main_activity_top_bar_0");
        putLayouts(R.layout.main_activity_top_bar, "layout-sw600dp-land/main_activity_top_bar_0", R.layout.meeting_edit_fragment, "layout/meeting_edit_fragment_0");
        putLayouts(R.layout.meeting_fragment, "layout/meeting_fragment_0", R.layout.meeting_list_cell, "layout/meeting_list_cell_0");
        putLayouts(R.layout.meeting_list_today_indicator, "layout/meeting_list_today_indicator_0", R.layout.meeting_participant_list_cell, "layout/meeting_participant_list_cell_0");
        putLayouts(R.layout.meeting_popup_menu, "layout/meeting_popup_menu_0", R.layout.meeting_schedule_fragment, "layout/meeting_schedule_fragment_0");
        putLayouts(R.layout.meeting_schedule_participant_list_cell, "layout/meeting_schedule_participant_list_cell_0", R.layout.meeting_waiting_room_fragment, "layout-land/meeting_waiting_room_fragment_0");
        putLayouts(R.layout.meeting_waiting_room_fragment, "layout/meeting_waiting_room_fragment_0", R.layout.meetings_list_decoration, "layout/meetings_list_decoration_0");
        putLayouts(R.layout.meetings_list_fragment, "layout/meetings_list_fragment_0", R.layout.meetings_list_fragment, "layout-land/meetings_list_fragment_0");
        putLayouts(R.layout.meetings_list_long_press_menu, "layout/meetings_list_long_press_menu_0", R.layout.operation_in_progress, "layout/operation_in_progress_0");
        putLayouts(R.layout.recording_list_cell, "layout/recording_list_cell_0", R.layout.recording_player_fragment, "layout/recording_player_fragment_0");
        putLayouts(R.layout.recordings_list_decoration, "layout/recordings_list_decoration_0", R.layout.recordings_list_fragment, "layout/recordings_list_fragment_0");
        putLayouts(R.layout.recordings_list_long_press_menu, "layout/recordings_list_long_press_menu_0", R.layout.settings_advanced_calls_auto_answer, "layout/settings_advanced_calls_auto_answer_0");
        putLayouts(R.layout.settings_advanced_calls_early_media, "layout/settings_advanced_calls_early_media_0", R.layout.settings_advanced_calls_fragment, "layout/settings_advanced_calls_fragment_0");
        putLayouts(R.layout.settings_advanced_fragment, "layout/settings_advanced_fragment_0", R.layout.settings_calls, "layout/settings_calls_0");
        putLayouts(R.layout.settings_chat, "layout/settings_chat_0", R.layout.settings_codec_list_cell, "layout/settings_codec_list_cell_0");
        putLayouts(R.layout.settings_contacts, "layout/settings_contacts_0", R.layout.settings_contacts_carddav, "layout/settings_contacts_carddav_0");
        putLayouts(R.layout.settings_contacts_carddav_ldap_list_cell, "layout/settings_contacts_carddav_ldap_list_cell_0", R.layout.settings_contacts_ldap, "layout/settings_contacts_ldap_0");
        putLayouts(R.layout.settings_developer_fragment, "layout/settings_developer_fragment_0", R.layout.settings_fragment, "layout/settings_fragment_0");
        putLayouts(R.layout.settings_meetings, "layout/settings_meetings_0", R.layout.settings_network, "layout/settings_network_0");
        putLayouts(R.layout.settings_security, "layout/settings_security_0", R.layout.settings_tunnel, "layout/settings_tunnel_0");
        putLayouts(R.layout.settings_user_interface, "layout/settings_user_interface_0", R.layout.single_sign_on_activity, "layout/single_sign_on_activity_0");
        putLayouts(R.layout.start_call_fragment, "layout/start_call_fragment_0", R.layout.start_call_numpad_bottom_sheet, "layout/start_call_numpad_bottom_sheet_0");
        putLayouts(R.layout.start_chat_fragment, "layout/start_chat_fragment_0", R.layout.toast, "layout/toast_0");
        // welcome_activity also has three tags; two fit in this call and the third needs the
        // single put that follows.
        putLayouts(R.layout.welcome_activity, "layout/welcome_activity_0", R.layout.welcome_activity, "layout-land/welcome_activity_0");
        // This last put brings the count to 250 insertions: 118 paired calls give 236 and 14
        // single calls give 14.
        putLayout(R.layout.welcome_activity, "layout-sw600dp/welcome_activity_0");
    }

    /**
     * Stores one tag-to-id entry, autoboxing the int on the way in. The parameters run id then
     * tag, the reverse of the map's key-value order, and the raw map accepts any argument types,
     * so a swapped put(layoutId, tag) would still compile and key the map by number.
     */
    private static void putLayout(int layoutId, String tag) {
        // HashMap.put replaces any earlier value under the same tag and returns the old one; the
        // return is ignored, so a duplicate tag silently keeps only the latest id.
        LAYOUT_IDS.put(tag, layoutId);
    }

    /**
     * Writes two independent entries; the two layouts need not be related, and the helper neither
     * compares nor checks its arguments.
     */
    private static void putLayouts(int firstLayoutId, String firstTag, int secondLayoutId, String secondTag) {
        LAYOUT_IDS.put(firstTag, firstLayoutId);
        // This put runs after the first, so if secondTag equals firstTag the map ends up holding
        // secondLayoutId for that tag.
        LAYOUT_IDS.put(secondTag, secondLayoutId);
    }
}
