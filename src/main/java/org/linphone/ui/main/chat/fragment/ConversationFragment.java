/*
 * Opens a conversation by passing the "conversationId" argument to findChatRoom on a
 * fragment-scoped ConversationViewModel. Before that call, it subscribes
 * ConversationFragmentCallback instances, with indexes 0 and 1, to lookingUp and
 * chatRoomFoundEvent. The order is fixed here: observe first, then start the lookup.
 */
package org.linphone.ui.main.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.agnoss.pbx.R;

import unnamed.ChatConversationFragmentBinding;
import unnamed.ConversationFragmentCallback;
import unnamed.ConversationViewModel;

/** A conversation, opened by its id (argument "conversationId"). */
public final class ConversationFragment extends Fragment {
    public ChatConversationFragmentBinding binding;
    private ConversationViewModel viewModel;

    /**
     * This returns null until onViewCreated has run.
     */
    public ConversationViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_conversation_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ConversationViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.lookingUp.observe(getViewLifecycleOwner(), new ConversationFragmentCallback(this, 0)::invoke);
        viewModel.chatRoomFoundEvent.observe(getViewLifecycleOwner(), new ConversationFragmentCallback(this, 1)::invoke);
        // requireArguments throws if the fragment has no arguments. A missing key passes null to
        // findChatRoom.
        viewModel.findChatRoom(requireArguments().getString("conversationId"));
    }
}
