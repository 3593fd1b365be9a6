/*
 * Concrete filter popup binding. It finds the two check boxes and the option three text by id.
 * Each setter stores its value and asks for a rebind, after which executeBindings copies all five
 * stored values onto the views at once.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.agnoss.pbx.R;

public final class ContactsListFilterPopupMenuBinding extends ContactsFilterPopupBinding {
    public final CheckBox optionOne;
    public final CheckBox optionTwo;
    public final TextView optionThree;
    public ContactsListFilterPopupMenuBinding(View root) {
        super(null, root, 0);
        optionOne = root.findViewById(R.id.option_one);
        optionTwo = root.findViewById(R.id.option_two);
        optionThree = root.findViewById(R.id.option_three);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Pushes every field each time, with no dirty tracking, so any single setter reapplies all the
     * states and listeners.
     */
    @Override protected void executeBindings() {
        optionOne.setChecked(optionOneChecked);
        optionTwo.setChecked(optionTwoChecked);
        optionOne.setOnClickListener(optionOneClickListener);
        optionTwo.setOnClickListener(optionTwoClickListener);
        optionThree.setOnClickListener(optionThreeClickListener);
    }
    /**
     * Has no generated variables, so it reports every variable id as unknown and ignores field
     * changes.
     */
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return true; }
    /**
     * A full invalidation is only a rebind request, since there is no dirty state to mark.
     */
    @Override public void invalidateAll() { requestRebind(); }

    @Override public void setOptionOneChecked(boolean value) {
        optionOneChecked = value;
        requestRebind();
    }

    @Override public void setOptionTwoChecked(boolean value) {
        optionTwoChecked = value;
        requestRebind();
    }

    @Override public void setOptionOneClickListener(View.OnClickListener value) {
        optionOneClickListener = value;
        requestRebind();
    }

    @Override public void setOptionTwoClickListener(View.OnClickListener value) {
        optionTwoClickListener = value;
        requestRebind();
    }

    @Override public void setOptionThreeClickListener(View.OnClickListener value) {
        optionThreeClickListener = value;
        requestRebind();
    }
}
