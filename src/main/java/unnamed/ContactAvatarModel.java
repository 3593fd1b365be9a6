package unnamed;

/** The avatar a contact row shows; the history rows give none. */
public final class ContactAvatarModel {
}
