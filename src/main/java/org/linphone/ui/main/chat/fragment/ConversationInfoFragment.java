/*
 * Fills the conversation info screen from a fragment-scoped ConversationInfoViewModel, using the
 * same order as ConversationFragment: observe first, then call findChatRoom with the
 * "conversationId" argument. The subject, peer address and title values are copied straight into
 * their views. isGroup chooses whether the subject or the peer address is visible. The participant
 * rows are rebuilt by hand each time the list changes, without a list adapter.
 */
package org.linphone.ui.main.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.agnoss.pbx.R;

import java.util.List;

import unnamed.ChatInfoFragmentBinding;
import unnamed.ChatParticipantListCellBinding;
import unnamed.ConversationInfoViewModel;
import unnamed.ParticipantItem;

/** A conversation's info (argument "conversationId"): subject or peer, the participants with their admin flags. */
public final class ConversationInfoFragment extends Fragment {
    public ChatInfoFragmentBinding binding;
    public ConversationInfoViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_info_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ConversationInfoViewModel.class);
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);
        viewModel.subject.observe(owner, subject -> binding.subject.setText((String) subject));
        viewModel.peerAddress.observe(owner, peer -> binding.peerAddress.setText((String) peer));
        viewModel.isGroup.observe(owner, group -> {
            // Boolean.TRUE.equals treats a null value like false, so the subject is hidden and the
            // peer address is shown.
            binding.subject.setVisibility(Boolean.TRUE.equals(group) ? View.VISIBLE : View.GONE);
            binding.peerAddress.setVisibility(Boolean.TRUE.equals(group) ? View.GONE : View.VISIBLE);
        });
        viewModel.title.observe(owner, title -> binding.participantsTitle.setText((String) title));
        viewModel.participants.observe(owner, items -> {
            // All old rows are removed first, so each new list replaces the rows instead of
            // appending to them. An empty list leaves the container empty.
            binding.participants.removeAllViews();
            for (Object item : (List) items) {
                // The raw List is cast item by item, so an element that is not a ParticipantItem
                // throws ClassCastException.
                ParticipantItem participant = (ParticipantItem) item;
                // attachToRoot is true, so each row is added to binding.participants as it is
                // inflated, and no addView call is needed.
                ChatParticipantListCellBinding cell = DataBindingUtil.inflate(getLayoutInflater(), R.layout.chat_participant_list_cell,
                        binding.participants, true);
                cell.name.setText(participant.info.name);
                // GONE rather than INVISIBLE, so a non-admin row takes no space for the badge.
                cell.admin.setVisibility(participant.isParticipantAdmin ? View.VISIBLE : View.GONE);
            }
        });
        viewModel.findChatRoom(requireArguments().getString("conversationId"));
    }
}
