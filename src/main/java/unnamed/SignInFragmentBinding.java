/*
 * Finds the seven views of a sign-in layout by id in the given root: a region text, an e-mail
 * input, three buttons for sign-in, provider sign-in and account recovery, and error and message
 * texts. Any id missing from the layout leaves its field null, and the root tag is reset only
 * after all lookups.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.agnoss.pbx.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class SignInFragmentBinding extends IncludedLayoutBinding {
    public final TextView region;
    public final TextInputEditText email;
    public final MaterialButton signIn;
    public final MaterialButton providerSignIn;
    public final MaterialButton recoverAccount;
    public final TextView error;
    public final TextView message;

    public SignInFragmentBinding(View root) {
        super(0, root, null);
        region = root.findViewById(R.id.agnoss_region);
        email = root.findViewById(R.id.agnoss_email);
        signIn = root.findViewById(R.id.agnoss_sign_in);
        providerSignIn = root.findViewById(R.id.agnoss_provider_sign_in);
        recoverAccount = root.findViewById(R.id.agnoss_recover_account);
        error = root.findViewById(R.id.agnoss_error);
        message = root.findViewById(R.id.agnoss_message);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
