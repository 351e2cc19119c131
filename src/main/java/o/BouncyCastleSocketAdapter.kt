/*
 * Recognises Bouncy Castle TLS sockets and reads or writes their ALPN application protocols. The
 * companion keeps one shared factory that accepts a socket only when
 * BouncyCastlePlatform.isSupported is true and the socket is a BCSSLSocket, and then builds a new
 * adapter for it.
 */
package o

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
        sslSocket is BCSSLSocket

    override fun isSupported(): Boolean =
        BouncyCastlePlatform.isSupported

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // The unchecked cast expects callers to have passed matchesSocket first; any other
        // SSLSocket throws ClassCastException here.
        val applicationProtocol = (sslSocket as BCSSLSocket).applicationProtocol
        // A null or empty value both mean no protocol was negotiated, and both come back as null.
        return if (applicationProtocol == null || applicationProtocol == "") {
            null
        } else {
            applicationProtocol
        }
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // Sockets of other types are left untouched without error.
        if (matchesSocket(sslSocket)) {
            with(sslSocket as BCSSLSocket) {
                // The parameters are read, edited and then assigned back, so the new ALPN list is
                // handed to the socket through its setter.
                val sslParameters = parameters
                sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
                parameters = sslParameters
            }
        }
    }

    companion object {
        private val factory: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean =
                BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket

            override fun create(sslSocket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
        }

        fun adapterFactory(): DeferredSocketAdapter.Factory {
            return factory
        }
    }
}
