package splash

import app.network.api.ContentApi
import com.zalrero.android.data.model.ip.Ip
import kotlinx.coroutines.flow.Flow
import state.IpInfo
import state.ipInfoFlow

class SplashRepository(val api: ContentApi) {
    /** Looks up the country of this device's IP address. */
    fun requestCallIp(): Flow<IpInfo<Ip>> = ipInfoFlow { api.getIp() }
}
