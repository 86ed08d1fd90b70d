/*
 * Holds a username and password as a value type. Both must be non-null when the object is built,
 * and equals, hashCode and toString all use exactly these two fields.
 */
package app.channel;

/**
 * Zugangsdaten eines Accounts.
 */
public final class Account {
    public final String username;
    public final String password;

    /**
     * Both values are checked with Intrinsics.checkNotNullParameter under their parameter names before being stored.
     */
    public Account(String username, String password) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        // Fields are compared in declaration order, so two accounts are equal only when both
        // username and password match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is username hash times 31 plus password hash. Int overflow simply wraps,
        // which still gives a stable hash.
        int result = username.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Account(username=" + username + ", password=" + password + ")";
    }
}
