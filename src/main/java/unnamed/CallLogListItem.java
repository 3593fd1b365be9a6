package unnamed;

/** A row of the history list: a call log, or a contact / suggestion. */
public final class CallLogListItem {
    public final boolean isCallLog;
    public final CallLogData callLog;
    public final ContactItemModel contact;

    public CallLogListItem(CallLogData callLog, ContactItemModel contact) {
        this.isCallLog = callLog != null;
        this.callLog = callLog;
        this.contact = contact;
    }
}
