/*
 * Exercises two chat screens reached through MainActivity's nav host: forwarding a message and a
 * conversation's info. The core gets a primary contact and two friends, Dave with one address and
 * Erin with two, so picking Erin asks which address to use. open navigates with a conversationId
 * argument and returns the fragment now shown, after idle has run both loopers three times. The
 * tests check the dialog steps, the chat room this creates, the navigation it causes and the info
 * screen for a group and for a one-to-one room.
 */
package org.linphone.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;


import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.agnoss.pbx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneApplication;
import org.linphone.core.Address;
import org.linphone.core.ChatRoom;
import org.linphone.core.Core;
import org.linphone.core.EventLog;
import org.linphone.core.Friend;
import org.linphone.core.Participant;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.chat.fragment.ConversationForwardMessageFragment;
import org.linphone.ui.main.chat.fragment.ConversationFragment;
import org.linphone.ui.main.chat.fragment.ConversationInfoFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContactItemAdapter;
import unnamed.ConversationInfoViewModel;
import unnamed.GroupInfo;

@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {
    private Core core;
    private NavHostFragment host;
    private final Address dave = new Address("Dave", "sip:dave@pbx.test");
    private final Address erin = new Address("Erin", "sip:erin@pbx.test");
    /**
     * A second address with the same display name, used to check that the picked address, not the
     * first, becomes the peer.
     */
    private final Address erinDesk = new Address("Erin", "sip:erin.desk@pbx.test");

    private void idle() {
        // Three rounds of both loopers, so work that goes back and forth between the core thread
        // and the main thread finishes.
        for (int i = 0; i < 3; i++) {
            shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void start() {
        core = LinphoneApplication.coreContext.core;
        // Sets the local identity used when chat rooms are created.
        core.setPrimaryContact("sip:me@pbx.test");
        Friend friend = core.createFriend();
        friend.setName("Dave");
        friend.addAddress(dave);
        core.addFriend(friend);
        friend = core.createFriend();
        friend.setName("Erin");
        friend.addAddress(erin);
        friend.addAddress(erinDesk);
        core.addFriend(friend);
        host = (NavHostFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager().getPrimaryNavigationFragment();
        idle();
    }

    private Fragment open(int destination, String conversationId) {
        Bundle args = new Bundle();
        args.putString("conversationId", conversationId);
        host.getNavController().navigate(destination, args);
        idle();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void clickRow(RecyclerView list, int row) {
        // The list gets a 1000 by 1000 layout pass, so view holders exist before a row is looked
        // up and clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    @Test
    public void forwardFiltersPicksAnAddressAndOpensTheConversation() {
        ConversationForwardMessageFragment forward = (ConversationForwardMessageFragment) open(R.id.conversationForwardMessageFragment, null);
        // The search has leading and trailing spaces and still matches Erin alone.
        forward.binding.search.setText("  erin ");
        idle();
        ContactItemAdapter adapter = (ContactItemAdapter) forward.binding.contactsList.getAdapter();
        assertEquals(1, adapter.items.size());
        // Erin has two addresses, so clicking her opens a dialog to choose one. Its negative
        // button closes it without a choice.
        clickRow(forward.binding.contactsList, 0);
        Dialog dialog = forward.activeDialog;
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());

        clickRow(forward.binding.contactsList, 0);
        dialog = forward.activeDialog;
        ListView rows = ((AlertDialog) dialog).getListView();
        // Position 1 picks Erin's second address. The dialog closes, the fragment drops its
        // reference to it, and a chat room with that peer is created.
        rows.performItemClick(null, 1, 1);
        idle();
        assertFalse(dialog.isShowing());
        assertNull(forward.activeDialog);
        ChatRoom room = core.getChatRooms()[0];
        assertTrue(room.getPeerAddress().weakEqual(erinDesk));
        NavController nav = host.getNavController();
        assertEquals(R.id.conversationFragment, nav.getCurrentDestination().getId());
        // The app navigates to the new conversation and passes the room's identifier as its
        // argument.
        assertEquals(room.getIdentifier(), nav.getCurrentBackStackEntry().getArguments().getString("conversationId"));

        ConversationFragment conversation = (ConversationFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(Boolean.FALSE, conversation.getViewModel().loading.getValue());
        assertEquals(Boolean.TRUE, conversation.getViewModel().friendState.getValue());
        // Looking the room up again sets loading to true and friendState to false at once.
        // friendState turns true only after the looper work runs.
        conversation.getViewModel().findChatRoom(room.getIdentifier());
        assertEquals(Boolean.TRUE, conversation.getViewModel().loading.getValue());
        assertEquals(Boolean.FALSE, conversation.getViewModel().friendState.getValue());
        idle();
        assertEquals(Boolean.TRUE, conversation.getViewModel().friendState.getValue());
    }

    @Test
    public void infoShowsGroupAndOneToOne() {
        // A group room with subject "Team" and two addresses. The first participant is made admin
        // before the screen opens.
        ChatRoom group = core.createChatRoom("Team", dave, erin);
        group.getParticipants()[0].setAdmin(true);
        ConversationInfoFragment info = (ConversationInfoFragment) open(R.id.conversationInfoFragment, group.getIdentifier());
        assertEquals("Team", info.binding.subject.getText().toString());
        assertEquals(View.VISIBLE, info.binding.subject.getVisibility());
        // The title and the list both count three participants, one more than the two addresses
        // passed.
        assertEquals("Participants (3)", info.binding.participantsTitle.getText().toString());
        assertEquals(3, info.binding.participants.getChildCount());
        // Admin badges are expected on the first and third rows and hidden on the second.
        int[] admin = {View.VISIBLE, View.GONE, View.VISIBLE};
        for (int i = 0; i < 3; i++) {
            assertEquals(admin[i], info.binding.participants.getChildAt(i).findViewById(R.id.admin).getVisibility());
        }
        // A bare address with no display name resolves to the friend's name.
        assertEquals("Dave", ConversationInfoViewModel.resolveParticipantName(info.viewModel, new EventLog(new Address(null, "sip:dave@pbx.test"))));
        // The participant is added on the core thread. After idling, the title reads four.
        LinphoneApplication.coreContext.postOnCoreThread(() -> group.addParticipant(new Participant(new Address(null, "sip:gina@pbx.test"), false)));
        idle();
        assertEquals("Participants (4)", info.binding.participantsTitle.getText().toString());

        // A room with no subject and one peer shows the peer's address instead of a subject, and
        // marks the peer as a friend.
        ChatRoom oneToOne = core.createChatRoom(null, dave);
        info = (ConversationInfoFragment) open(R.id.conversationInfoFragment, oneToOne.getIdentifier());
        assertEquals("sip:dave@pbx.test", info.binding.peerAddress.getText().toString());
        assertEquals(View.VISIBLE, info.binding.peerAddress.getVisibility());
        assertEquals(Boolean.TRUE, info.viewModel.isFriend.getValue());
        assertEquals("sip:dave@pbx.test", ((GroupInfo) info.viewModel.groupInfo.getValue()).sipUri);
    }
}
