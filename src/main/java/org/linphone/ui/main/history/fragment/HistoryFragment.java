/*
 * Shows one call log's details by finding it in the list screen's data instead of loading it. It
 * walks up two parent fragments to HistoryListFragment and scans listViewModel.callLogs for the
 * item whose callLog.id equals the "callId" argument. It then binds that model together with call,
 * delete and more actions, and each action gets the list fragment.
 */
package org.linphone.ui.main.history.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.agnoss.pbx.R;

import java.util.Objects;

import org.linphone.LinphoneApplication;

import unnamed.CallLogData;
import unnamed.CallLogListItem;
import unnamed.CallLogMenuAction;
import unnamed.CoreTask;
import unnamed.HistoryFragmentBinding;
import unnamed.HistoryListCallbacks;

/** One call log's details (argument "callId"), shown in the history list's nested container. */
public class HistoryFragment extends Fragment {
    public HistoryFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.history_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment's parent is the nested NavHostFragment, whose parent is the list.
        HistoryListFragment list = (HistoryListFragment) requireParentFragment().requireParentFragment();
        String callId = requireArguments().getString("callId");
        // The list's current value is read once, when the view is created, and later changes are
        // not picked up. If no item matches, the binding keeps no model and no listeners.
        for (CallLogListItem item : list.listViewModel.callLogs.getValue()) {
            // Only entries with isCallLog are compared. Objects.equals also matches when both ids
            // are null. Every match is bound, so with duplicate ids the last one wins.
            if (item.isCallLog && Objects.equals(item.callLog.id, callId)) {
                CallLogData model = item.callLog;
                binding.setModel(model);
                // The call action does not run on the UI thread. It is posted to the core thread
                // as a CoreTask with index 17.
                binding.setOnCallClickListener(v -> LinphoneApplication.coreContext.postOnCoreThread(new CoreTask(model, 17, list)));
                binding.setOnDeleteClickListener(v -> new CallLogMenuAction(list, model, 3).run());
                binding.setOnMoreClickListener(v -> new HistoryListCallbacks(list, 5).invoke(model));
            }
        }
    }
}
