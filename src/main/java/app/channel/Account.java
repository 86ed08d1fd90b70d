package app.channel;

/**
 * Zugangsdaten eines Accounts.
 */
public final class Account {
    public final String username;
    public final String password;

    /**
     * Both values are checked with j8.k_2.e under their parameter names before being stored.
     */
    public Account(String username, String password) {
        j8.k_2.e(username, "username");
        j8.k_2.e(password, "password");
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
        if (!j8.k_2.a(username, other.username)) {
            return false;
        }
        if (!j8.k_2.a(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a username hash of 2 and a password hash of 5 give 2 * 31 + 5 = 67.
        int result = username.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Account(username=" + username + ", password=" + password + ")";
    }
}
