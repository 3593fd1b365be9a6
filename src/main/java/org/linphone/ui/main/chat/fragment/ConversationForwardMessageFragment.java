/*
 * Lists contacts to forward a message to, filtered by the search field, using a fragment-scoped
 * ConversationForwardMessageViewModel. Search text flows into searchFilter, and the view model's
 * contacts feed the adapter. Five of the view model's LiveData sources, searchFilter among them,
 * each get their own ConversationForwardCallback for this fragment, with indexes 0 to 4 in
 * registration order. viewModel is assigned only in onViewCreated, so it is null until the view
 * exists.
 */
package org.linphone.ui.main.chat.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.core.widget.TextViewKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.agnoss.pbx.R;

import kotlin.Unit;

import unnamed.ChatMessageForwardFragmentBinding;
import unnamed.ContactItemAdapter;
import unnamed.ConversationForwardCallback;
import unnamed.ConversationForwardMessageViewModel;

/** Picks the contact whose conversation a message is forwarded to, then opens that conversation. */
public final class ConversationForwardMessageFragment extends Fragment {
    public ChatMessageForwardFragmentBinding binding;
    public ConversationForwardMessageViewModel viewModel;
    public Dialog activeDialog;
    public boolean navigatingToConversation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_message_forward_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ConversationForwardMessageViewModel.class);
        LifecycleOwner owner = getViewLifecycleOwner();
        // With a lifecycle owner, layout expressions bound to LiveData update as values change and
        // stop with the view.
        binding.setLifecycleOwner(owner);
        // doAfterTextChanged is a Kotlin extension called from Java here, so the lambda has to
        // return Unit.INSTANCE.
        TextViewKt.doAfterTextChanged(binding.search, text -> {
            viewModel.searchFilter.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        });
        ContactItemAdapter adapter = new ContactItemAdapter();
        binding.contactsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.contactsList.setAdapter(adapter);
        // Each new contacts value is handed to adapter.submit.
        viewModel.contacts.observe(owner, adapter::submit);
        // Each method reference is evaluated on a newly created object, so every observer gets its
        // own callback instance. Observing with the view's lifecycle owner removes them all when
        // the view is destroyed.
        viewModel.conversationReadyEvent.observe(owner, new ConversationForwardCallback(this, 0)::invoke);
        viewModel.contactClickedEvent.observe(owner, new ConversationForwardCallback(this, 1)::invoke);
        viewModel.searchFilter.observe(owner, new ConversationForwardCallback(this, 2)::invoke);
        viewModel.showAddressListEvent.observe(owner, new ConversationForwardCallback(this, 3)::invoke);
        viewModel.hideAddressListEvent.observe(owner, new ConversationForwardCallback(this, 4)::invoke);
    }
}
