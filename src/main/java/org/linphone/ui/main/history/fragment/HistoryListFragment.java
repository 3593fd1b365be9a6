/*
 * Sets up the call history screen. It creates a nested NavHostFragment for the details and a list
 * backed by a fragment-scoped HistoryListViewModel and a HistoryListAdapter. Nine sources, five
 * from the adapter and four from the view model, each get a HistoryListCallbacks bound to this
 * fragment and an index, through the two observe helpers. HistoryFragment reads call logs from
 * listViewModel, so that field has to be set before a detail fragment's view is created.
 */
package org.linphone.ui.main.history.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.agnoss.pbx.R;

import unnamed.HeaderItemDecoration;
import unnamed.HistoryListAdapter;
import unnamed.HistoryListCallbacks;
import unnamed.HistoryListFragmentBinding;
import unnamed.HistoryListViewModel;
import unnamed.HistoryMenuDialogFragment;
import unnamed.LazyValue;

/** The call history: the list of call logs and contacts, and the selected call log's details beside it. */
public class HistoryListFragment extends Fragment {
    public HistoryListFragmentBinding binding;
    public HistoryListViewModel listViewModel;
    public HistoryListAdapter adapter;
    public HistoryMenuDialogFragment menuDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.history_list_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The details host is created only when the container is empty. The child fragment manager
        // keeps its child when the view is recreated, so a second host is never stacked on the
        // first.
        if (getChildFragmentManager().findFragmentById(R.id.history_nav_container) == null) {
            NavHostFragment details = NavHostFragment.create(R.navigation.history_nav_graph);
            // commitNow makes the host exist before this method continues.
            getChildFragmentManager().beginTransaction().replace(R.id.history_nav_container, details).commitNow();
        }
        listViewModel = new ViewModelProvider(this).get(HistoryListViewModel.class);
        adapter = new HistoryListAdapter();
        binding.historyList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.historyList.addItemDecoration(new HeaderItemDecoration(adapter));
        // The indexes are not in registration order. Each one pairs a source with the value its
        // HistoryListCallbacks is built with, so swapping two numbers swaps what those sources
        // trigger.
        observe(adapter.callLogClickedEvent, 6);
        observe(adapter.contactClickedEvent, 8);
        observe(adapter.callLogLongClickedEvent, 0);
        observe(adapter.callBackEvent, 7);
        observe(adapter.joinConferenceEvent, 2);
        observe(listViewModel.callLogs, 9);
        observe(listViewModel.callLogsUpdatedEvent, 1);
        observe(listViewModel.scrollToTopEvent, 10);
        observe(listViewModel.historyDeletedEvent, 11);
    }

    /**
     * Unwraps a LazyValue to the LiveData it yields. The cast throws if the value is anything
     * else.
     */
    private void observe(LazyValue event, int caseIndex) {
        observe((LiveData<?>) event.getValue(), caseIndex);
    }

    private void observe(LiveData<?> data, int caseIndex) {
        // A new HistoryListCallbacks is created for each source. Observing with the view's
        // lifecycle owner removes it when the view is destroyed.
        data.observe(getViewLifecycleOwner(), new HistoryListCallbacks(this, caseIndex)::invoke);
    }
}
