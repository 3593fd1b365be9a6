/*
 * Keeps final references to the views of the advanced call settings layout, including two nested
 * included bindings. It also holds two mutable variables, clickHandler and viewModel, whose
 * setters a concrete subclass must supply. All views are passed in through the constructor, and
 * none are looked up here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.materialswitch.MaterialSwitch;

/** The abstract half of the advanced call settings binding: the layout's views and its two variables. */
public abstract class AdvancedCallsSettingsBindingBase extends IncludedLayoutBinding {
    public final LinearLayout codecListLayout;
    public final AppCompatTextView earlyMediaCaret;
    public final IncludedEarlyMediaBinding earlyMediaInclude;
    public final AppCompatTextView earlyMediaHeader;
    public final ImageView earlyMediaRow;
    public final IncludedAutoAnswerBinding autoAnswerInclude;
    public final AppCompatTextView autoAnswerHeader;
    public final MaterialSwitch autoAnswerSwitch;
    public final AppCompatTextView autoAnswerRow;
    public final AppCompatSpinner mediaEncryption;
    public final MaterialSwitch secondOptionSwitch;
    public final AppCompatTextView secondOptionLabel;
    public final MaterialSwitch thirdOptionSwitch;
    public final AppCompatTextView thirdOptionLabel;
    public final MaterialSwitch fourthOptionSwitch;
    public final AppCompatTextView fourthOptionLabel;
    public final MaterialSwitch fifthOptionSwitch;
    public final AppCompatTextView fifthOptionLabel;
    public final AppCompatTextView sixthOptionLabel;
    public final MaterialSwitch sixthOptionSwitch;
    public final AppCompatTextView sixthOptionSubtitle;
    public final LinearLayout secondCodecListLayout;
    public final AppCompatTextView secondCodecListHeader;
    /**
     * Both variables start as null and this class never assigns them, so anything that reads them
     * before a setter has run sees null.
     */
    public View.OnClickListener clickHandler;
    public AdvancedCallsViewModel viewModel;

    /**
     * Callers must pass the views in parameter order. For options two to five the switch comes
     * before the label, but for the sixth option the label comes first, then the switch, then the
     * subtitle.
     */
    protected AdvancedCallsSettingsBindingBase(Object component, View root, LinearLayout codecListLayout,
            AppCompatTextView earlyMediaCaret, IncludedEarlyMediaBinding earlyMediaInclude,
            AppCompatTextView earlyMediaHeader, ImageView earlyMediaRow, IncludedAutoAnswerBinding autoAnswerInclude,
            AppCompatTextView autoAnswerHeader, MaterialSwitch autoAnswerSwitch, AppCompatTextView autoAnswerRow,
            AppCompatSpinner mediaEncryption, MaterialSwitch secondOptionSwitch, AppCompatTextView secondOptionLabel,
            MaterialSwitch thirdOptionSwitch, AppCompatTextView thirdOptionLabel, MaterialSwitch fourthOptionSwitch,
            AppCompatTextView fourthOptionLabel, MaterialSwitch fifthOptionSwitch, AppCompatTextView fifthOptionLabel,
            AppCompatTextView sixthOptionLabel, MaterialSwitch sixthOptionSwitch, AppCompatTextView sixthOptionSubtitle,
            LinearLayout secondCodecListLayout, AppCompatTextView secondCodecListHeader) {
        // The base gets 14 as its first argument, where the simpler bindings of this package pass
        // 0, and receives the component as given.
        super(14, root, component);
        this.codecListLayout = codecListLayout;
        this.earlyMediaCaret = earlyMediaCaret;
        this.earlyMediaInclude = earlyMediaInclude;
        this.earlyMediaHeader = earlyMediaHeader;
        this.earlyMediaRow = earlyMediaRow;
        this.autoAnswerInclude = autoAnswerInclude;
        this.autoAnswerHeader = autoAnswerHeader;
        this.autoAnswerSwitch = autoAnswerSwitch;
        this.autoAnswerRow = autoAnswerRow;
        this.mediaEncryption = mediaEncryption;
        this.secondOptionSwitch = secondOptionSwitch;
        this.secondOptionLabel = secondOptionLabel;
        this.thirdOptionSwitch = thirdOptionSwitch;
        this.thirdOptionLabel = thirdOptionLabel;
        this.fourthOptionSwitch = fourthOptionSwitch;
        this.fourthOptionLabel = fourthOptionLabel;
        this.fifthOptionSwitch = fifthOptionSwitch;
        this.fifthOptionLabel = fifthOptionLabel;
        this.sixthOptionLabel = sixthOptionLabel;
        this.sixthOptionSwitch = sixthOptionSwitch;
        this.sixthOptionSubtitle = sixthOptionSubtitle;
        this.secondCodecListLayout = secondCodecListLayout;
        this.secondCodecListHeader = secondCodecListHeader;
    }

    /**
     * Left abstract, so each concrete binding decides how the handler reaches its views.
     */
    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setViewModel(AdvancedCallsViewModel viewModel);
}
