/*
 * Value type pairing a LocalSecurityCheck with a subscription flag that the constructor always
 * sets true, so equality between instances hinges on the check alone.
 */
package payment;

import ci.m_2;

public final class PaymentConfiguration {
	public final LocalSecurityCheck localSecurityCheck;
	public final boolean shouldSupportSubscription;

	public PaymentConfiguration(LocalSecurityCheck localSecurityCheck) {
		this.localSecurityCheck = localSecurityCheck;
		shouldSupportSubscription = true;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PaymentConfiguration)) return false;
		PaymentConfiguration that = (PaymentConfiguration) other;
		return m_2.a(localSecurityCheck, that.localSecurityCheck)
				&& shouldSupportSubscription == that.shouldSupportSubscription;
	}

	@Override
	public int hashCode() {
		// The check's hash times 31, plus 1 for true: a null check gives 0 * 31 + 1 = 1.
		return ((localSecurityCheck != null ? localSecurityCheck.hashCode() : 0)
				* 31) + (shouldSupportSubscription ? 1 : 0);
	}

	@Override
	public String toString() {
		return "PaymentConfiguration(localSecurityCheck=" + localSecurityCheck
				+ ", shouldSupportSubscription=" + shouldSupportSubscription + ")";
	}
}
