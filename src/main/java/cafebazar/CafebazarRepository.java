package cafebazar;

import app.network.api.ContentApi;
import paymentdata.PaymentRepository;

/** The payment repository under the name the DI uses. */
public final class CafebazarRepository extends PaymentRepository {
    public CafebazarRepository(ContentApi api) {
        super(api);
    }
}
