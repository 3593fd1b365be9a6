/*
 * The constructor posts one task to the core thread. It reads six booleans from the config, each
 * defaulting to false, and the audio and video payload type arrays, then posts them into the
 * fields. The four expanded flags start false and nothing here changes them. toggleSixthOption
 * flips the shown value and posts setOption to the core thread, which writes the config and then
 * shows the stored value.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import org.linphone.LinphoneApplication;
import org.linphone.core.Config;
import org.linphone.core.Core;
import org.linphone.core.PayloadType;

/**
 * The advanced call settings: six switches kept in the core's config (section "app"), the expanded state of the
 * screen's four sections, and the core's audio and video codecs. Values are read and written on the core thread.
 */
public final class AdvancedCallsViewModel extends BaseViewModel {
    public static final String SECTION = "app";
    /**
     * These have no value until the core-thread task posts one; toggleSixthOption treats a missing
     * value as false.
     */
    public final ObservableLiveField<Boolean> autoAnswerEnabled = new ObservableLiveField<>();
    public final ObservableLiveField<Boolean> secondOptionEnabled = new ObservableLiveField<>();
    public final ObservableLiveField<Boolean> thirdOptionEnabled = new ObservableLiveField<>();
    public final ObservableLiveField<Boolean> fourthOptionEnabled = new ObservableLiveField<>();
    public final ObservableLiveField<Boolean> fifthOptionEnabled = new ObservableLiveField<>();
    public final ObservableLiveField<Boolean> sixthOptionEnabled = new ObservableLiveField<>();
    /**
     * These start collapsed, and nothing in this class sets them.
     */
    public final ObservableLiveField<Boolean> autoAnswerSectionExpanded = new ObservableLiveField<>(false);
    public final ObservableLiveField<Boolean> earlyMediaSectionExpanded = new ObservableLiveField<>(false);
    public final ObservableLiveField<Boolean> codecListExpanded = new ObservableLiveField<>(false);
    public final ObservableLiveField<Boolean> secondCodecListExpanded = new ObservableLiveField<>(false);
    public final ObservableLiveField<List<PayloadType>> codecs = new ObservableLiveField<>();
    public final ObservableLiveField<List<PayloadType>> secondCodecs = new ObservableLiveField<>();

    public AdvancedCallsViewModel() {
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            Core core = LinphoneApplication.coreContext.core;
            Config config = core.getConfig();
            autoAnswerEnabled.postValue(config.getBool(SECTION, "auto_answer", false));
            secondOptionEnabled.postValue(config.getBool(SECTION, "second_option", false));
            thirdOptionEnabled.postValue(config.getBool(SECTION, "third_option", false));
            fourthOptionEnabled.postValue(config.getBool(SECTION, "fourth_option", false));
            fifthOptionEnabled.postValue(config.getBool(SECTION, "fifth_option", false));
            sixthOptionEnabled.postValue(config.getBool(SECTION, "sixth_option", false));
            // Arrays.asList wraps each array as a fixed-size list backed by it; a core with no
            // payload types gives an empty list.
            codecs.postValue(Arrays.asList(core.getAudioPayloadTypes()));
            secondCodecs.postValue(Arrays.asList(core.getVideoPayloadTypes()));
        });
    }

    /** On the core thread: stores {@code enabled} under {@code key} in the core's config and shows it. */
    public void setOption(String key, ObservableLiveField<Boolean> field, boolean enabled) {
        // The config is written before the field is updated, so the screen shows only values
        // already stored. A key not yet in the section is created.
        LinphoneApplication.coreContext.core.getConfig().setBool(SECTION, key, enabled);
        field.postValue(enabled);
    }

    public void toggleSixthOption() {
        // The flip is computed on the calling thread from the value last shown: true gives false,
        // while false or no value gives true.
        boolean enable = !Boolean.TRUE.equals(sixthOptionEnabled.getValue());
        LinphoneApplication.coreContext.postOnCoreThread(() -> setOption("sixth_option", sixthOptionEnabled, enable));
    }
}
