package unnamed;

import org.linphone.ui.main.history.fragment.HistoryListFragment;

/** Case 12: the history menu was dismissed: the list fragment no longer holds it. */
public final class IndexedLambda implements Runnable {
    public final int caseIndex;
    public final HistoryListFragment fragment;

    public IndexedLambda(int caseIndex, HistoryListFragment fragment) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.menuDialog = null;
    }
}
