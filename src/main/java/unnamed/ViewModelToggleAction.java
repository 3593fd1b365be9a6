/*
 * A Runnable that stores the third_option setting through setOption, with enable as the value. It
 * does this only when its type is 3.
 */
package unnamed;

/** Stores the third advanced call setting, on the core thread. */
public final class ViewModelToggleAction implements Runnable {
    public final boolean enable;
    public final AdvancedCallsViewModel viewModel;
    public final int type;

    public ViewModelToggleAction(boolean enable, AdvancedCallsViewModel viewModel, int type) {
        this.enable = enable;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public void run() {
        // For any type other than 3, run does nothing.
        switch (type) {
            case 3:
                viewModel.setOption("third_option", viewModel.thirdOptionEnabled, enable);
                break;
        }
    }
}
