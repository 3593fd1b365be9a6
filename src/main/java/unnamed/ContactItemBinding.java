/*
 * Binds a contact list row: a name text, an avatar image, a separator and an included contact
 * avatar layout, driven by a ContactItemModel and a click listener. Setters and change callbacks
 * only set bits in dirtyFlags and request a rebind; executeBindings later snapshots and clears
 * those bits and updates just the views they touch. The contact's avatar LiveData is observed as
 * local field 0 and the included binding as local field 1. The included binding is invalidated,
 * bound and given the lifecycle owner together with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.agnoss.pbx.R;

public final class ContactItemBinding extends IncludedLayoutBinding {
   /**
    * Five binding slots: 0 is the root layout, 1 the name text, 2 the avatar image, 3 the included
    * contact_avatar binding and 4 the separator, which is found by id through VIEW_IDS.
    */
   public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(5);
   public static final SparseIntArray VIEW_IDS;
   public final ConstraintLayout rootLayout;
   /**
    * Bits: 1 means the avatar LiveData changed, 2 the included binding changed, 4 a contact was
    * set, 8 a click handler was set and 16 a full invalidation; 0x20 and 0x40 are added during a
    * pass to choose primary or secondary text.
    */
   public long dirtyFlags;
   public final ContactAvatarBinding contactAvatarBinding;
   public final ImageView avatarView;
   public final AppCompatTextView nameText;
   public final View separator;
   public ContactItemModel contact;
   public View.OnClickListener clickHandler;

   static {
      INCLUDED_LAYOUTS.setIncludes(0, new String[]{"contact_avatar"}, new int[]{3}, new int[]{R.layout.contact_avatar});
      VIEW_IDS = new SparseIntArray();
      VIEW_IDS.put(R.id.separator, 4);
   }

   public ContactItemBinding(View root) {
      this(root, IncludedLayoutBinding.mapBindings(root, 5, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   private ContactItemBinding(View root, Object[] bindings) {
      super(2, root, null);
      ContactAvatarBinding avatarBinding = (ContactAvatarBinding) bindings[3];
      ImageView avatar = (ImageView) bindings[2];
      AppCompatTextView name = (AppCompatTextView) bindings[1];
      View separatorView = (View) bindings[4];
      this.contactAvatarBinding = avatarBinding;
      this.avatarView = avatar;
      this.nameText = name;
      this.separator = separatorView;
      // Marks everything dirty while the tags are cleared; invalidateAll at the end replaces this
      // with the full-invalidation bit.
      this.dirtyFlags = -1L;
      if (this.contactAvatarBinding != null) {
         this.contactAvatarBinding.containingBinding = this;
      }
      this.avatarView.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.nameText.setTag(null);
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Copying and zeroing under the lock means a change that arrives while views are being
      // updated sets fresh bits for the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      ContactItemModel contact = this.contact;
      View.OnClickListener clickHandler = this.clickHandler;
      boolean useSecondaryText = false;
      String text = null;
      ContactAvatarModel avatarModel;
      // 0x15 covers the avatar, contact and full-invalidation bits, and 0x14 leaves out the avatar
      // bit, so a pure LiveData change refreshes the avatar without re-reading the text choice.
      if ((dirtyFlags & 0x15L) != 0L) {
         LiveData avatarData;
         if (contact != null) {
            avatarData = contact.avatarModel;
         } else {
            avatarData = null;
         }
         updateLiveDataRegistration(0, avatarData);
         avatarModel = avatarData != null ? (ContactAvatarModel) avatarData.getValue() : null;
         long contactFlags = dirtyFlags & 0x14L;
         if (contactFlags != 0L) {
            if (contact != null) {
               useSecondaryText = contact.useSecondaryText;
            }
            if (contactFlags != 0L) {
               // Example: after setContact on a contact with useSecondaryText true, the flags are
               // 4, so 0x40 is added here, secondaryText is read and nameText shows it; with a
               // null contact, bit 0x20 is chosen and the text is null.
               if (useSecondaryText) {
                  dirtyFlags |= 0x40L;
               } else {
                  dirtyFlags |= 0x20L;
               }
            }
         }
      } else {
         avatarModel = null;
      }
      long listenerFlags = dirtyFlags & 0x18L;
      String primaryText = (0x20L & dirtyFlags) != 0L && contact != null ? contact.primaryText : null;
      String secondaryText = (dirtyFlags & 0x40L) != 0L && contact != null ? contact.secondaryText : null;
      long textFlags = dirtyFlags & 0x14L;
      if (textFlags != 0L) {
         text = useSecondaryText ? secondaryText : primaryText;
      }
      if ((dirtyFlags & 0x15L) != 0L) {
         this.contactAvatarBinding.setModel(avatarModel);
      }
      // Only a handler change or a full invalidation (0x18) re-attaches the same listener to both
      // the avatar image and the row.
      if (listenerFlags != 0L) {
         this.avatarView.setOnClickListener(clickHandler);
         this.rootLayout.setOnClickListener(clickHandler);
      }
      if (textFlags != 0L) {
         TextViewBindingAdapter.setText(this.nameText, text);
      }
      // Runs on every pass, so the included avatar layout applies its own pending changes even
      // when this row had none.
      this.contactAvatarBinding.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      if (this.contactAvatarBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 16L;
      }
      this.contactAvatarBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      case 0:
         return this.onChangeContactAvatar((LiveData) object, fieldId);
      case 1:
         return this.onChangeContactAvatarBinding((ContactAvatarBinding) object, fieldId);
      default:
         return false;
      }
   }

   /**
    * Only field id 0 counts as a change; it sets bit 1 so the next pass re-reads the avatar value.
    */
   private boolean onChangeContactAvatar(LiveData avatarData, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeContactAvatarBinding(ContactAvatarBinding avatarBinding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.contactAvatarBinding.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled = true;
      // Ids 116 and 123 are the same ids the two setters pass to notifyPropertyChanged; any other
      // id reports false.
      if (116 == variableId) {
         this.setContact((ContactItemModel) value);
      } else {
         if (123 != variableId) {
            handled = false;
            return handled;
         }

         this.setClickHandler((View.OnClickListener) value);
      }

      return handled;
   }

   public final void setContact(ContactItemModel contact) {
      this.contact = contact;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(116);
      this.requestRebind();
   }

   public final void setClickHandler(View.OnClickListener clickHandler) {
      this.clickHandler = clickHandler;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(123);
      this.requestRebind();
   }
}
