/*
 * A Runnable that stores one advanced call setting. type picks the option key and the view model
 * field passed to setOption, and enable is the new value.
 */
package unnamed;

/** Stores one advanced call setting, on the core thread. */
public final class ViewModelAction implements Runnable {
    public final boolean enable;
    public final AdvancedCallsViewModel viewModel;
    public final int type;

    public ViewModelAction(boolean enable, AdvancedCallsViewModel viewModel, int type) {
        this.enable = enable;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public void run() {
        // Only types 9, 11, 20 and 26 map to an option. Any other type makes run do nothing.
        switch (type) {
            case 9:
                viewModel.setOption("auto_answer", viewModel.autoAnswerEnabled, enable);
                break;
            case 11:
                viewModel.setOption("fourth_option", viewModel.fourthOptionEnabled, enable);
                break;
            case 20:
                viewModel.setOption("second_option", viewModel.secondOptionEnabled, enable);
                break;
            case 26:
                viewModel.setOption("fifth_option", viewModel.fifthOptionEnabled, enable);
                break;
        }
    }
}
