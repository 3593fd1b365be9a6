/*
 * Binds the advanced call settings screen to an AdvancedCallsViewModel: six switches, four
 * expandable sections, two codec lists, and two included layouts that get the same view model.
 * Clicks reach handleCallback through ClickCallbackListener objects. handleCallback reads
 * this.viewModel at click time and then does one of three things: posts a ViewModelAction or
 * ViewModelToggleAction to the core thread, calls toggleSixthOption, or flips an expanded flag.
 * Each observed field, the two variables and a full invalidation own one bit of mDirtyFlags.
 * onFieldChange and the setters set bits and request a rebind. executeBindings takes and clears
 * the mask, re-registers observers and writes only the views whose bits are set.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.linphone.LinphoneApplication;

public final class AdvancedCallsSettingsBinding extends AdvancedCallsSettingsBindingBase implements BindingCallbacks {
    /**
     * Sized for the 29-slot array that mapBindings fills. Every slot number used in setIncludes,
     * sViewsWithIds and the constructor indexes that same array.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(29);
    /**
     * Maps layout resource ids to array slots 24 to 28, so those views are found by id rather than
     * through the include table.
     */
    public static final SparseIntArray sViewsWithIds;
    // Bitmask of the bindings that still have to be evaluated.
    public long mDirtyFlags = -1L;
    /**
     * Each listener carries a source id from 1 to 17, and handleCallback switches on it. The
     * listeners are created once and attached only when bit 0x10000 is set. Because they read
     * this.viewModel only when clicked, replacing the view model does not require reattaching
     * them.
     */
    public final ClickCallbackListener autoAnswerHeaderClick;
    public final ClickCallbackListener autoAnswerSwitchClick;
    public final ClickCallbackListener secondOptionLabelClick;
    /**
     * Source 3. Sources 4 and 5 (label and switch) also call toggleSixthOption, so the subtitle,
     * label and switch of the sixth option all act the same.
     */
    public final ClickCallbackListener sixthOptionSubtitleClick;
    public final ClickCallbackListener earlyMediaHeaderClick;
    public final ClickCallbackListener secondOptionSwitchClick;
    public final ClickCallbackListener thirdOptionLabelClick;
    /**
     * Source 16 flips codecListExpanded. The view it is attached to, earlyMediaCaret, also shows
     * the codec list's caret drawable in executeBindings.
     */
    public final ClickCallbackListener earlyMediaCaretClick;
    public final ClickCallbackListener autoAnswerRowClick;
    public final ClickCallbackListener thirdOptionSwitchClick;
    /**
     * Source 17 flips secondCodecListExpanded. The same flag drives the second codec list's
     * visibility and this header's caret.
     */
    public final ClickCallbackListener secondCodecListHeaderClick;
    public final ClickCallbackListener fifthOptionLabelClick;
    public final ClickCallbackListener fifthOptionSwitchClick;
    public final ClickCallbackListener sixthOptionLabelClick;
    public final ClickCallbackListener fourthOptionLabelClick;
    public final ClickCallbackListener sixthOptionSwitchClick;
    public final ClickCallbackListener fourthOptionSwitchClick;

    static {
        // Both included layouts live inside the view at slot 2. The early media layout fills slot
        // 22 and the auto answer layout slot 23; the constructor casts these slots to the two
        // include binding types.
        INCLUDES.setIncludes(2, new String[] { "settings_advanced_calls_early_media", "settings_advanced_calls_auto_answer" },
                new int[] { 22, 23 },
                new int[] { com.agnoss.pbx.R.layout.settings_advanced_calls_early_media,
                        com.agnoss.pbx.R.layout.settings_advanced_calls_auto_answer });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.agnoss.pbx.R.id.title, 24);
        sViewsWithIds.put(com.agnoss.pbx.R.id.main_section, 25);
        sViewsWithIds.put(com.agnoss.pbx.R.id.media_encryption_label, 26);
        // Slot 27, the media encryption spinner, is handed to the base class as an
        // AppCompatSpinner.
        sViewsWithIds.put(com.agnoss.pbx.R.id.media_encryption, 27);
        sViewsWithIds.put(com.agnoss.pbx.R.id.media_encryption_caret, 28);
    }
    
    /**
     * Walks the view tree once into a 29-slot array and delegates to the private constructor,
     * which casts each slot to the type the base class expects.
     */
    public AdvancedCallsSettingsBinding(final View view) {
        this(view, IncludedLayoutBinding.mapBindings(view, 29, INCLUDES, sViewsWithIds));
    }
    
    /**
     * The casts assume the inflated layout matches the slot table. A layout whose slot holds a
     * different view type fails here with a ClassCastException.
     */
    private AdvancedCallsSettingsBinding(final View view, final Object[] array) {
        super(null, view, (LinearLayout) array[19], (AppCompatTextView) array[18], (IncludedEarlyMediaBinding) array[22],
                (AppCompatTextView) array[17], (ImageView) array[1], (IncludedAutoAnswerBinding) array[23],
                (AppCompatTextView) array[16], (MaterialSwitch) array[4], (AppCompatTextView) array[3],
                (AppCompatSpinner) array[27], (MaterialSwitch) array[9], (AppCompatTextView) array[8],
                (MaterialSwitch) array[15], (AppCompatTextView) array[14], (MaterialSwitch) array[11],
                (AppCompatTextView) array[10], (MaterialSwitch) array[13], (AppCompatTextView) array[12],
                (AppCompatTextView) array[6], (MaterialSwitch) array[7], (AppCompatTextView) array[5],
                (LinearLayout) array[21], (AppCompatTextView) array[20]);
        // Tags on the bound views are reset to null here, before the binding itself is stored on
        // the root under R.id.dataBinding.
        codecListLayout.setTag(null);
        earlyMediaCaret.setTag(null);
        final IncludedLayoutBinding earlyMediaInclude = this.earlyMediaInclude;
        // The include may be null, so the back link is set only when it exists. Linking it lets
        // the include refer to this binding as its container.
        if (earlyMediaInclude != null) {
            earlyMediaInclude.containingBinding = this;
        }
        earlyMediaHeader.setTag(null);
        earlyMediaRow.setTag(null);
        final IncludedLayoutBinding autoAnswerInclude = this.autoAnswerInclude;
        if (autoAnswerInclude != null) {
            autoAnswerInclude.containingBinding = this;
        }
        autoAnswerHeader.setTag(null);
        autoAnswerSwitch.setTag(null);
        autoAnswerRow.setTag(null);
        ((ConstraintLayout) array[0]).setTag(null);
        ((ConstraintLayout) array[2]).setTag(null);
        secondOptionSwitch.setTag(null);
        secondOptionLabel.setTag(null);
        thirdOptionSwitch.setTag(null);
        thirdOptionLabel.setTag(null);
        fourthOptionSwitch.setTag(null);
        fourthOptionLabel.setTag(null);
        fifthOptionSwitch.setTag(null);
        fifthOptionLabel.setTag(null);
        sixthOptionLabel.setTag(null);
        sixthOptionSwitch.setTag(null);
        sixthOptionSubtitle.setTag(null);
        secondCodecListLayout.setTag(null);
        secondCodecListHeader.setTag(null);
        // Storing this binding on the root view lets code holding only the root view retrieve it
        // through R.id.dataBinding.
        view.setTag(com.agnoss.pbx.R.id.dataBinding, this);
        // The numbers passed here must stay in step with the cases of handleCallback. Swapping two
        // ids would make, for example, a header click toggle an option switch.
        autoAnswerHeaderClick = new ClickCallbackListener(14, 0, this);
        autoAnswerSwitchClick = new ClickCallbackListener(2, 0, this);
        secondOptionLabelClick = new ClickCallbackListener(6, 0, this);
        sixthOptionSubtitleClick = new ClickCallbackListener(3, 0, this);
        earlyMediaHeaderClick = new ClickCallbackListener(15, 0, this);
        secondOptionSwitchClick = new ClickCallbackListener(7, 0, this);
        thirdOptionLabelClick = new ClickCallbackListener(12, 0, this);
        earlyMediaCaretClick = new ClickCallbackListener(16, 0, this);
        autoAnswerRowClick = new ClickCallbackListener(1, 0, this);
        thirdOptionSwitchClick = new ClickCallbackListener(13, 0, this);
        secondCodecListHeaderClick = new ClickCallbackListener(17, 0, this);
        fifthOptionLabelClick = new ClickCallbackListener(10, 0, this);
        fifthOptionSwitchClick = new ClickCallbackListener(11, 0, this);
        sixthOptionLabelClick = new ClickCallbackListener(4, 0, this);
        fourthOptionLabelClick = new ClickCallbackListener(8, 0, this);
        sixthOptionSwitchClick = new ClickCallbackListener(5, 0, this);
        fourthOptionSwitchClick = new ClickCallbackListener(9, 0, this);
        // Runs after every listener is assigned. It replaces the initial -1 mask with 0x10000 and
        // requests a rebind, so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }
    
    @Override
    public final void handleCallback(final int sourceId) {
        switch (sourceId) {
            case 1: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // enable is true only when the current value is exactly Boolean.FALSE. A value
                    // of TRUE gives false, and so does null, so a field that has never been set
                    // asks for the option to be turned off.
                    final boolean enable = Intrinsics.areEqual(viewModel.autoAnswerEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    // The toggle is computed here on the calling thread, then applied through a
                    // task posted to the core thread. The switch therefore shows the old
                    // state until the viewModel's field changes and triggers a rebind.
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 9));
                }
                break;
            }
            // The auto answer switch (source 2) behaves exactly like its row (source 1): both post
            // ViewModelAction with code 9.
            case 2: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.autoAnswerEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 9));
                    return;
                }
                break;
            }
            // Sources 3 to 5 call toggleSixthOption directly on the calling thread instead of
            // posting to the core thread.
            case 3: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleSixthOption();
                    return;
                }
                break;
            }
            case 4: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleSixthOption();
                    return;
                }
                break;
            }
            case 5: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleSixthOption();
                    return;
                }
                break;
            }
            // Second option, sources 6 and 7: code 20, with the same rule that only an exact FALSE
            // yields enable true.
            case 6: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.secondOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 20));
                    return;
                }
                break;
            }
            case 7: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.secondOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 20));
                    return;
                }
                break;
            }
            // Fourth option, sources 8 and 9: ViewModelAction with code 11, computed from
            // fourthOptionEnabled.
            case 8: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.fourthOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 11));
                    return;
                }
                break;
            }
            case 9: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.fourthOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 11));
                    return;
                }
                break;
            }
            // Fifth option, sources 10 and 11: ViewModelAction with code 26, computed from
            // fifthOptionEnabled.
            case 10: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.fifthOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 26));
                    return;
                }
                break;
            }
            case 11: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.fifthOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelAction(enable, viewModel, 26));
                    return;
                }
                break;
            }
            // Unlike the other options, the third option posts a ViewModelToggleAction with code
            // 3, not a ViewModelAction.
            case 12: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.thirdOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelToggleAction(enable, viewModel, 3));
                    return;
                }
                break;
            }
            case 13: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final boolean enable = Intrinsics.areEqual(viewModel.thirdOptionEnabled.getValue(), Boolean.FALSE);
                    final CoreContext coreContext = LinphoneApplication.coreContext;
                    coreContext.postOnCoreThread(new ViewModelToggleAction(enable, viewModel, 3));
                    return;
                }
                break;
            }
            // Sources 14 to 17 update an expanded flag on the calling thread. They hand the flag's
            // current value, Boolean.FALSE and the flag itself to LiveFieldUpdater.setToEquality.
            // Any resulting change comes back through onFieldChange and the next executeBindings.
            case 14: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ObservableLiveField field = viewModel.autoAnswerSectionExpanded;
                    LiveFieldUpdater.setToEquality(field.getValue(), Boolean.FALSE, field);
                    return;
                }
                break;
            }
            case 15: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ObservableLiveField field = viewModel.earlyMediaSectionExpanded;
                    LiveFieldUpdater.setToEquality(field.getValue(), Boolean.FALSE, field);
                    return;
                }
                break;
            }
            // The caret registered as source 16 drives codecListExpanded, the flag that also sets
            // the codec list's visibility.
            case 16: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ObservableLiveField field = viewModel.codecListExpanded;
                    LiveFieldUpdater.setToEquality(field.getValue(), Boolean.FALSE, field);
                    return;
                }
                break;
            }
            case 17: {
                final AdvancedCallsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ObservableLiveField field = viewModel.secondCodecListExpanded;
                    LiveFieldUpdater.setToEquality(field.getValue(), Boolean.FALSE, field);
                    return;
                }
                break;
            }
            // Unknown ids fall through to here and are ignored.
            default:
                break;
        }
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is taken and cleared under the same lock the setters and onFieldChange use. A
        // change that arrives during this pass sets a fresh bit for the next pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one handler and one view model even if a setter runs
        // concurrently.
        final View.OnClickListener clickHandler = this.clickHandler;
        final AdvancedCallsViewModel viewModel = this.viewModel;
        int earlyMediaVisibility;
        boolean fifthOptionChecked;
        Drawable autoAnswerHeaderDrawable;
        int autoAnswerVisibility;
        boolean autoAnswerChecked;
        Drawable codecHeaderDrawable;
        List codecs;
        Drawable earlyMediaHeaderDrawable;
        Drawable secondCodecHeaderDrawable;
        int secondCodecListVisibility;
        List secondCodecs;
        boolean fourthOptionChecked;
        boolean thirdOptionChecked;
        boolean secondOptionChecked;
        int codecListVisibility;
        boolean sixthOptionChecked;
        // 0x1afdf covers every observed field bit plus 0x8000 and 0x10000. It leaves out the click
        // handler bit 0x4000 and the include bits 0x20 and 0x1000. When only those changed, no
        // field is read and the defaults below are used.
        if ((0x1afdfL & dirtyFlags) != 0L) {
            // Each section mask is its field bit plus 0x18000. Example: a change to
            // earlyMediaSectionExpanded sets bit 1, so 0x18001 matches and only this section and
            // its writes below rerun.
            final long earlyMediaFlags = dirtyFlags & 0x18001L;
            if (earlyMediaFlags != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.earlyMediaSectionExpanded;
                } else {
                    field = null;
                }
                // Local id 0 pairs with case 0 of onFieldChange, which sets bit 1. Every id n
                // pairs with bit 1 << n; for example, id 8 (codecListExpanded) sets 0x100. A
                // missing view model registers null for the id.
                updateLiveDataRegistration(0, field);
                final boolean expanded = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
                if (earlyMediaFlags != 0L) {
                    dirtyFlags |= expanded ? 272629760L : 136314880L;
                }
                // The drawable is resolved with the header's own context, so it follows that
                // view's theme.
                final Context context = earlyMediaHeader.getContext();
                if (expanded) {
                    earlyMediaHeaderDrawable = AppCompatResources.getDrawable(context, com.agnoss.pbx.R.drawable.caret_up);
                } else {
                    earlyMediaHeaderDrawable = AppCompatResources.getDrawable(context, com.agnoss.pbx.R.drawable.caret_down);
                }
                // An expanded section shows both its content and the caret_up drawable.
                earlyMediaVisibility = expanded ? View.VISIBLE : View.GONE;
            } else {
                // These defaults never reach a view. Each write below is guarded by the same mask
                // that guarded this computation.
                earlyMediaVisibility = 0;
                earlyMediaHeaderDrawable = null;
            }
            // Fourth option switch state: local id 1, bit 2, mask 0x18002.
            if ((dirtyFlags & 0x18002L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.fourthOptionEnabled;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(1, field);
                fourthOptionChecked = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
            } else {
                fourthOptionChecked = false;
            }
            // Second codec list: local id 2, bit 4. Expanded gives caret_up and VISIBLE; collapsed
            // gives caret_down and GONE.
            final long secondCodecFlags = dirtyFlags & 0x18004L;
            if (secondCodecFlags != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.secondCodecListExpanded;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(2, field);
                final boolean expanded = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
                if (secondCodecFlags != 0L) {
                    dirtyFlags |= expanded ? 4311744512L : 2155872256L;
                }
                final Context context = secondCodecListHeader.getContext();
                if (expanded) {
                    secondCodecHeaderDrawable = AppCompatResources.getDrawable(context, com.agnoss.pbx.R.drawable.caret_up);
                } else {
                    secondCodecHeaderDrawable = AppCompatResources.getDrawable(context, com.agnoss.pbx.R.drawable.caret_down);
                }
                if (!expanded) {
                    secondCodecListVisibility = View.GONE;
                } else {
                    secondCodecListVisibility = View.VISIBLE;
                }
            } else {
                secondCodecHeaderDrawable = null;
                secondCodecListVisibility = 0;
            }
            // Fifth option switch state: local id 3, bit 8.
            if ((dirtyFlags & 0x18008L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.fifthOptionEnabled;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(3, field);
                fifthOptionChecked = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
            } else {
                fifthOptionChecked = false;
            }
            // Auto answer section: local id 4, bit 0x10. Bit 0x20 is not used here because id 5
            // belongs to the auto answer include binding.
            final long autoAnswerFlags = dirtyFlags & 0x18010L;
            if (autoAnswerFlags != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.autoAnswerSectionExpanded;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(4, field);
                final boolean expanded = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
                if (autoAnswerFlags != 0L) {
                    dirtyFlags |= expanded ? 1074003968L : 537001984L;
                }
                final Context context = autoAnswerHeader.getContext();
                autoAnswerHeaderDrawable = expanded ? AppCompatResources.getDrawable(context, com.agnoss.pbx.R.drawable.caret_up)
                        : AppCompatResources.getDrawable(context, com.agnoss.pbx.R.drawable.caret_down);
                autoAnswerVisibility = expanded ? View.VISIBLE : View.GONE;
            } else {
                autoAnswerVisibility = 0;
                autoAnswerHeaderDrawable = null;
            }
            // Third option: local id 6, bit 0x40.
            if ((dirtyFlags & 0x18040L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.thirdOptionEnabled;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(6, field);
                thirdOptionChecked = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
            } else {
                thirdOptionChecked = false;
            }
            // autoAnswerEnabled: local id 7, bit 0x80. This is the field read by click sources 1
            // and 2.
            if ((dirtyFlags & 0x18080L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.autoAnswerEnabled;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(7, field);
                autoAnswerChecked = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
            } else {
                autoAnswerChecked = false;
            }
            // Codec list section: local id 8, bit 0x100.
            final long codecFlags = dirtyFlags & 0x18100L;
            if (codecFlags != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.codecListExpanded;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(8, field);
                final boolean expanded = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
                dirtyFlags = codecFlags != 0L ? dirtyFlags | (expanded ? 68157440L : 34078720L) : dirtyFlags;
                // The context and the drawable target are earlyMediaCaret, the same view
                // registered for source 16, which flips this flag.
                final View header = this.earlyMediaCaret;
                codecHeaderDrawable = expanded ? AppCompatResources.getDrawable(header.getContext(), com.agnoss.pbx.R.drawable.caret_up)
                        : AppCompatResources.getDrawable(header.getContext(), com.agnoss.pbx.R.drawable.caret_down);
                codecListVisibility = expanded ? View.VISIBLE : View.GONE;
            } else {
                codecHeaderDrawable = null;
                codecListVisibility = 0;
            }
            // Second codec list contents: local id 9, bit 0x200. The value is read as a raw List
            // and handed on without inspection.
            if ((dirtyFlags & 0x18200L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.secondCodecs;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(9, field);
                if (field != null) {
                    secondCodecs = (List) field.getValue();
                } else {
                    secondCodecs = null;
                }
            } else {
                secondCodecs = null;
            }
            // Sixth option switch state: local id 10, bit 0x400.
            if ((dirtyFlags & 0x18400L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.sixthOptionEnabled;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(10, field);
                sixthOptionChecked = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
            } else {
                sixthOptionChecked = false;
            }
            // Second option switch state: local id 11, bit 0x800.
            if ((dirtyFlags & 0x18800L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.secondOptionEnabled;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(11, field);
                secondOptionChecked = IncludedLayoutBinding.safeUnbox(field != null ? (Boolean) field.getValue() : null);
            } else {
                secondOptionChecked = false;
            }
            // Codec list contents use local id 13 and bit 0x2000, because id 12 is taken by the
            // early media include.
            if ((dirtyFlags & 0x1a000L) != 0L) {
                ObservableLiveField field;
                if (viewModel != null) {
                    field = viewModel.codecs;
                } else {
                    field = null;
                }
                updateLiveDataRegistration(13, field);
                if (field != null) {
                    codecs = (List) field.getValue();
                } else {
                    codecs = null;
                }
            } else {
                codecs = null;
            }
        } else {
            // Nothing relevant changed. These values are never written, because every write below
            // that could use them needs a bit from 0x1afdf.
            codecs = null;
            earlyMediaHeaderDrawable = null;
            codecListVisibility = 0;
            secondOptionChecked = false;
            thirdOptionChecked = false;
            autoAnswerChecked = false;
            autoAnswerVisibility = 0;
            earlyMediaVisibility = 0;
            fourthOptionChecked = false;
            sixthOptionChecked = false;
            fifthOptionChecked = false;
            autoAnswerHeaderDrawable = null;
            codecHeaderDrawable = null;
            secondCodecListVisibility = 0;
            secondCodecHeaderDrawable = null;
            secondCodecs = null;
        }
        // Both the codec list visibility and the caret drawable on earlyMediaCaret follow
        // codecListExpanded.
        if ((dirtyFlags & 0x18100L) != 0L) {
            codecListLayout.setVisibility(codecListVisibility);
            ViewBindingAdapter.setBackground(this.earlyMediaCaret, codecHeaderDrawable);
        }
        // The codec list is rebuilt only when the codecs field changes, the view model is
        // replaced, or everything is invalidated. Toggling its visibility does not trigger this.
        if ((dirtyFlags & 0x1a000L) != 0L) {
            CodecListAdapter.bindList(codecListLayout, codecs, com.agnoss.pbx.R.layout.settings_codec_list_cell);
        }
        // Bit 0x10000 is set only by invalidateAll. Because the listeners are final and read the
        // view model when clicked, they are attached here and at no other point.
        if ((dirtyFlags & 0x10000L) != 0L) {
            this.earlyMediaCaret.setOnClickListener(earlyMediaCaretClick);
            earlyMediaHeader.setOnClickListener(earlyMediaHeaderClick);
            autoAnswerHeader.setOnClickListener(autoAnswerHeaderClick);
            autoAnswerSwitch.setOnClickListener(autoAnswerSwitchClick);
            autoAnswerRow.setOnClickListener(autoAnswerRowClick);
            secondOptionSwitch.setOnClickListener(secondOptionSwitchClick);
            secondOptionLabel.setOnClickListener(secondOptionLabelClick);
            thirdOptionSwitch.setOnClickListener(thirdOptionSwitchClick);
            thirdOptionLabel.setOnClickListener(thirdOptionLabelClick);
            fourthOptionSwitch.setOnClickListener(fourthOptionSwitchClick);
            fourthOptionLabel.setOnClickListener(fourthOptionLabelClick);
            fifthOptionSwitch.setOnClickListener(fifthOptionSwitchClick);
            fifthOptionLabel.setOnClickListener(fifthOptionLabelClick);
            sixthOptionLabel.setOnClickListener(sixthOptionLabelClick);
            sixthOptionSwitch.setOnClickListener(sixthOptionSwitchClick);
            sixthOptionSubtitle.setOnClickListener(sixthOptionSubtitleClick);
            secondCodecListHeader.setOnClickListener(secondCodecListHeaderClick);
        }
        // Visibility is applied to the include's root, so the whole early media block appears or
        // disappears together with the header caret.
        if ((dirtyFlags & 0x18001L) != 0L) {
            this.earlyMediaInclude.root.setVisibility(earlyMediaVisibility);
            ViewBindingAdapter.setBackground(earlyMediaHeader, earlyMediaHeaderDrawable);
        }
        // Both includes receive the view model before their executePendingBindings at the end of
        // this pass, so they render with the new model in the same pass.
        if ((dirtyFlags & 0x18000L) != 0L) {
            this.earlyMediaInclude.setViewModel(viewModel);
            autoAnswerInclude.setViewModel(viewModel);
        }
        // Only earlyMediaRow uses the external click handler. Mask 0x14000 means it is rewritten
        // after setClickHandler or invalidateAll, including when the handler is null.
        if ((dirtyFlags & 0x14000L) != 0L) {
            this.earlyMediaRow.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            autoAnswerInclude.root.setVisibility(autoAnswerVisibility);
            ViewBindingAdapter.setBackground(autoAnswerHeader, autoAnswerHeaderDrawable);
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            // The switch only mirrors autoAnswerEnabled. A click does not set it directly; the new
            // state arrives when the field changes.
            CompoundButtonBindingAdapter.setChecked(autoAnswerSwitch, autoAnswerChecked);
        }
        if ((dirtyFlags & 0x18800L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(secondOptionSwitch, secondOptionChecked);
        }
        if ((dirtyFlags & 0x18040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(thirdOptionSwitch, thirdOptionChecked);
        }
        if ((dirtyFlags & 0x18002L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(fourthOptionSwitch, fourthOptionChecked);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(fifthOptionSwitch, fifthOptionChecked);
        }
        if ((dirtyFlags & 0x18400L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(sixthOptionSwitch, sixthOptionChecked);
        }
        // Second codec list visibility and header caret both follow secondCodecListExpanded, bit
        // 4.
        if ((dirtyFlags & 0x18004L) != 0L) {
            secondCodecListLayout.setVisibility(secondCodecListVisibility);
            ViewBindingAdapter.setBackground(secondCodecListHeader, secondCodecHeaderDrawable);
        }
        if ((dirtyFlags & 0x18200L) != 0L) {
            CodecListAdapter.bindList(secondCodecListLayout, secondCodecs, com.agnoss.pbx.R.layout.settings_codec_list_cell);
        }
        // Runs on every pass, whatever bits were set, so pending changes inside the includes are
        // flushed along with this binding.
        autoAnswerInclude.executePendingBindings();
        this.earlyMediaInclude.executePendingBindings();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.autoAnswerInclude.hasPendingBindings()) {
            return true;
        }
        if (this.earlyMediaInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 65536L;
        }
        this.autoAnswerInclude.invalidateAll();
        this.earlyMediaInclude.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                final ObservableLiveField field = (ObservableLiveField) object;
                // Only field id 0 counts as a change. Any other field id leaves the mask alone and
                // ends with false.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        return true;
                    }
                }
                break;
            }
            case 1: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        return true;
                    }
                }
                break;
            }
            case 2: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        return true;
                    }
                }
                break;
            }
            case 3: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        return true;
                    }
                }
                break;
            }
            case 4: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                        return true;
                    }
                }
                break;
            }
            // Local id 5 belongs to the auto answer include binding and sets 0x20, a bit outside
            // the outer mask 0x1afdf.
            case 5: {
                final IncludedAutoAnswerBinding binding = (IncludedAutoAnswerBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                        return true;
                    }
                }
                break;
            }
            case 6: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                        return true;
                    }
                }
                break;
            }
            case 7: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                        return true;
                    }
                }
                break;
            }
            case 8: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100L;
                        return true;
                    }
                }
                break;
            }
            case 9: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200L;
                        return true;
                    }
                }
                break;
            }
            case 10: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400L;
                        return true;
                    }
                }
                break;
            }
            case 11: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800L;
                        return true;
                    }
                }
                break;
            }
            // Local id 12 belongs to the early media include binding and sets 0x1000.
            case 12: {
                final IncludedEarlyMediaBinding binding = (IncludedEarlyMediaBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1000L;
                        return true;
                    }
                }
                break;
            }
            case 13: {
                final ObservableLiveField field = (ObservableLiveField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2000L;
                        return true;
                    }
                }
                break;
            }
            // Ids outside 0 to 13 are not registered here and report no change.
            default:
                break;
        }
        return false;
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.autoAnswerInclude.setLifecycleOwner(lifecycleOwner);
        this.earlyMediaInclude.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        if (12 == variableId) {
            this.setClickHandler((View.OnClickListener) value);
            return true;
        }
        if (196 == variableId) {
            this.setViewModel((AdvancedCallsViewModel) value);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setClickHandler(final View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
        }
        this.notifyPropertyChanged(12);
        this.requestRebind();
    }
    
    @Override
    public final void setViewModel(final AdvancedCallsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
        }
        this.notifyPropertyChanged(196);
        this.requestRebind();
    }
}
