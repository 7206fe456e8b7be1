/*
 * Abstract base whose one shown subclass, Enable, carries an RSA public key string set by its
 * constructor; its equals, hashCode and toString all go by that key alone.
 */
package payment;

import ci.m_2;

public abstract class LocalSecurityCheck {
	public static final class Enable extends LocalSecurityCheck {
		public final String rsaPublicKey;

		public Enable() {
			this.rsaPublicKey = "RSA_PUBLIC_KEY_PLACEHOLDER";
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Enable)) return false;
			Enable that = (Enable) other;
			return m_2.a(rsaPublicKey, that.rsaPublicKey);
		}

		@Override
		public int hashCode() {
			return rsaPublicKey != null ? rsaPublicKey.hashCode() : 0;
		}

		@Override
		public String toString() {
			return "Enable(rsaPublicKey=" + rsaPublicKey + ")";
		}
	}
}
