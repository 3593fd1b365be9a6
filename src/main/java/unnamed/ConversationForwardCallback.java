/*
 * Dispatches the events of the forward-message screen by type. Type 0 consumes an event with a
 * type-5 callback, which lands in the default branch that navigates to a conversation by id. Type
 * 1 posts work for a picked contact to the core thread and type 2 applies a search filter. Types 3
 * and 4 open and dismiss a list dialog, which is kept in fragment.activeDialog between the two.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.agnoss.pbx.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;
import org.linphone.ui.main.chat.fragment.ConversationForwardMessageFragment;

public final class ConversationForwardCallback implements ResultCallback {
   public final int type;
   public final ConversationForwardMessageFragment fragment;

   public ConversationForwardCallback(ConversationForwardMessageFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.type) {
      case 0:
         ((ConsumableEvent) value).consume(new ConversationForwardCallback(fragment, 5));
         return Unit.INSTANCE;
      case 1: {
         ConsumableEvent event = (ConsumableEvent) value;
         AtomicBoolean handled = event.handled;
         // Events whose handled flag is already set are skipped, and the flag is set before
         // acting, so a second delivery of the same event does nothing.
         if (!handled.get()) {
            handled.set(true);
            ContactItemModel contact = (ContactItemModel) event.content;
            ConversationForwardMessageViewModel viewModel = fragment.viewModel;
            // An unset view model raises the Kotlin uninitialized-property exception, so the throw
            // after it is never reached.
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewModel");
               throw null;
            }

            CoreContext coreContext = LinphoneApplication.coreContext;
            coreContext.postOnCoreThread(new RunnableLambda(contact, 29, viewModel));
         }

         return Unit.INSTANCE;
      }
      case 2: {
         // Surrounding whitespace is dropped before filtering, so " ann " filters as "ann" and a
         // blank query becomes the empty string.
         String filter = StringsKt.trim((CharSequence) value).toString();
         ConversationForwardMessageViewModel viewModel = fragment.viewModel;
         if (viewModel != null) {
            viewModel.applyFilter(filter);
            return Unit.INSTANCE;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }
      }
      case 3: {
         ConsumableEvent event = (ConsumableEvent) value;
         AtomicBoolean handled = event.handled;
         if (handled.get()) {
            return Unit.INSTANCE;
         } else {
            handled.set(true);
            List items = (List) event.content;
            ListDialogModel model = new ListDialogModel(items);
            Dialog dialog = AppUtils.createListDialog(fragment.requireActivity(), model);
            // Kept so that type 4 can dismiss it. The dismiss event is observed with the owner
            // returned by fragment.getViewLifecycleOwner().
            fragment.activeDialog = dialog;
            LifecycleOwner lifecycle = fragment.getViewLifecycleOwner();
            DialogAction dismissAction = new DialogAction(dialog, 9);
            EventObserver observer = new EventObserver(dismissAction, 19);
            model.dismissEvent.observe(lifecycle, observer);
            dialog.show();
            return Unit.INSTANCE;
         }
      }
      case 4: {
         ConsumableEvent event = (ConsumableEvent) value;
         AtomicBoolean handled = event.handled;
         if (!handled.get()) {
            handled.set(true);
            Dialog dialog = fragment.activeDialog;
            // Dismisses only if a dialog is kept, then clears the field either way, so a later
            // type-4 event finds nothing to dismiss.
            if (dialog != null) {
               dialog.dismiss();
            }

            fragment.activeDialog = null;
         }

         return Unit.INSTANCE;
      }
      default: {
         String conversationId = (String) value;
         Log.i("[Conversation Forward Message Fragment] Navigating to conversation [" + conversationId + "]");
         NavBackStackEntry entry = NavHostFragment.findNavController(fragment).getCurrentBackStackEntry();
         // The navigation action starts at this fragment's destination, so it is used only while
         // that destination is the current back-stack entry; otherwise the call just logs the id.
         if (entry != null && entry.getDestination().getId() == R.id.conversationForwardMessageFragment) {
            fragment.navigatingToConversation = true;
            NavController navigation = NavHostFragment.findNavController(fragment);
            Bundle arguments = new Bundle();
            // The conversation fragment receives the id under the conversationId argument key.
            arguments.putString("conversationId", conversationId);
            navigation.navigate(R.id.action_conversationForwardMessageFragment_to_conversationFragment, arguments, null);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
