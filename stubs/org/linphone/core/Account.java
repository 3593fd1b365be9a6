/*
 * Stand-in for the SIP SDK's Account (org.linphone.core.Account): the SDK is the maker's native library and is not
 * served. An account the core holds in its account list.
 */
package org.linphone.core;

public class Account {
}
