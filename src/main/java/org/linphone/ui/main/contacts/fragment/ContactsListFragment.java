/*
 * Shows the contacts list from a fragment-scoped ContactsListViewModel, through a
 * ContactsListAdapter that is built with that same view model. The header's filter button and
 * avatar share the ContactsFilterClickListener type, with indexes 0 and 1. showMenuEvent goes to a
 * ContactsListCallback that gets both the fragment and the view model. applyFilter is called last,
 * after the adapter already observes contacts.
 */
package org.linphone.ui.main.contacts.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.agnoss.pbx.R;

import unnamed.ContactsFilterClickListener;
import unnamed.ContactsListAdapter;
import unnamed.ContactsListCallback;
import unnamed.ContactsListFragmentBinding;
import unnamed.ContactsListMenuDialogFragment;
import unnamed.ContactsListViewModel;
import unnamed.SharedMainViewModel;

/** The contacts list: the filter popup from the header, a contact's menu on a long press. */
public final class ContactsListFragment extends Fragment {
    public ContactsListFragmentBinding binding;
    public ContactsListViewModel listViewModel;
    public ContactsListMenuDialogFragment menuDialog;

    /**
     * Each call goes to the activity's ViewModelProvider, so every fragment of the same activity
     * gets the same SharedMainViewModel instance. Nothing is cached in this fragment.
     */
    public SharedMainViewModel getSharedViewModel() {
        return new ViewModelProvider(requireActivity()).get(SharedMainViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.contacts_list_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        listViewModel = new ViewModelProvider(this).get(ContactsListViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.header.filterButton.setOnClickListener(new ContactsFilterClickListener(this, 0));
        binding.header.avatar.setOnClickListener(new ContactsFilterClickListener(this, 1));
        ContactsListAdapter adapter = new ContactsListAdapter(listViewModel);
        binding.contactsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.contactsList.setAdapter(adapter);
        // Each new contacts value is handed to adapter.submit.
        listViewModel.contacts.observe(getViewLifecycleOwner(), adapter::submit);
        listViewModel.showMenuEvent.observe(getViewLifecycleOwner(), new ContactsListCallback(this, listViewModel, 0)::invoke);
        // This runs on every view creation, including when the fragment's view is rebuilt after
        // coming back from the back stack.
        listViewModel.applyFilter();
    }
}
