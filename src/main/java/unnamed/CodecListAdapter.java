package unnamed;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import java.util.List;
import org.linphone.core.PayloadType;

public final class CodecListAdapter {
    /** Copies recordings into Android's MediaStore. */
    public static final MediaStoreExporter mediaStoreExporter = new MediaStoreExporter();

    private CodecListAdapter() {
    }

    /** Fills {@code layout} with one cell of {@code cellLayout} per codec, replacing the cells it held. */
    public static void bindList(LinearLayout layout, List<PayloadType> codecs, int cellLayout) {
        layout.removeAllViews();
        if (codecs == null) return;
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (PayloadType codec : codecs) {
            SettingsCodecListCellBinding cell = DataBindingUtil.inflate(inflater, cellLayout, layout, true);
            cell.setModel(codec);
        }
    }
}
