package rf

import java.util.Objects
import javax.net.ssl.SSLSocket
import sf.hasIntersection

/**
 * TLS versions and cipher suites to use for a socket connection. A spec that is not TLS describes a
 * cleartext connection.
 */
class ConnectionSpec internal constructor(
    @JvmField val isTls: Boolean,
    @JvmField val supportsTlsExtensions: Boolean,
    @JvmField val cipherSuites: Array<String>?,
    @JvmField val tlsVersions: Array<String>?,
) {
    /**
     * A cleartext spec prints no fields, and a null list prints as "[all enabled]".
     */
    override fun toString() = if (!isTls) {
        "ConnectionSpec()"
    } else {
        "ConnectionSpec(" +
                "cipherSuites=${Objects.toString(cipherSuiteList(), "[all enabled]")}, " +
                "tlsVersions=${Objects.toString(tlsVersionList(), "[all enabled]")}, " +
                "supportsTlsExtensions=$supportsTlsExtensions" +
                ")"
    }

    /** The TLS cipher suites to use for a connection. Returns null if all enabled cipher suites should be used. */
    fun cipherSuiteList(): List<CipherSuite>? = cipherSuites?.map { CipherSuite.forJavaName(it) }?.toList()

    /** The TLS versions to use when negotiating a connection. Returns null if all enabled TLS versions should be used. */
    fun tlsVersionList(): List<TlsVersion>? = tlsVersions?.map { TlsVersion.forJavaName(it) }?.toList()

    /**
     * A cleartext spec never matches. For each list that is present, the socket must enable at
     * least one shared entry. A null list accepts whatever the socket enables.
     */
    fun isCompatible(socket: SSLSocket): Boolean {
        if (!isTls) return false

        // Protocol names are compared in natural string order, so they must match exactly.
        if (tlsVersions != null &&
            !tlsVersions.hasIntersection(socket.enabledProtocols, naturalOrder())
        ) {
            return false
        }

        // Cipher suites use CipherSuite.comparator, not the string order used for protocols.
        if (cipherSuites != null &&
            !cipherSuites.hasIntersection(socket.enabledCipherSuites, CipherSuite.comparator)
        ) {
            return false
        }

        return true
    }

    /**
     * Non-TLS specs ignore the arrays and the flag, so any two cleartext specs are equal.
     * contentEquals depends on order, so the same suites listed in a different order are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ConnectionSpec) return false
        if (other === this) return true

        if (this.isTls != other.isTls) return false

        // The other settings only matter for TLS specs.
        if (isTls) {
            if (!this.cipherSuites.contentEquals(other.cipherSuites)) return false
            if (!this.tlsVersions.contentEquals(other.tlsVersions)) return false
            if (this.supportsTlsExtensions != other.supportsTlsExtensions) return false
        }

        return true
    }

    /**
     * This mirrors equals: every non-TLS spec hashes to 17. For a TLS spec with both arrays null,
     * the hash is 17 → 527 → 16337 → 506447 with extensions, or 506448 without.
     */
    override fun hashCode(): Int {
        var result = 17
        if (isTls) {
            result = 31 * result + (cipherSuites?.contentHashCode() ?: 0)
            result = 31 * result + (tlsVersions?.contentHashCode() ?: 0)
            result = 31 * result + if (supportsTlsExtensions) 0 else 1
        }
        return result
    }

    companion object {
        /**
         * These are the first nine approved suites, in the same order.
         */
        private val RESTRICTED_CIPHER_SUITES: Array<CipherSuite> = arrayOf(
            CipherSuite.r,
            CipherSuite.s,
            CipherSuite.t,
            CipherSuite.l,
            CipherSuite.n,
            CipherSuite.m,
            CipherSuite.o,
            CipherSuite.q,
            CipherSuite.p,
        )

        private val APPROVED_CIPHER_SUITES: Array<CipherSuite> = arrayOf(
            CipherSuite.r,
            CipherSuite.s,
            CipherSuite.t,
            CipherSuite.l,
            CipherSuite.n,
            CipherSuite.m,
            CipherSuite.o,
            CipherSuite.q,
            CipherSuite.p,
            CipherSuite.j,
            CipherSuite.k,
            CipherSuite.h,
            CipherSuite.i,
            CipherSuite.f,
            CipherSuite.g,
            CipherSuite.e,
        )

        private val RESTRICTED_TLS: ConnectionSpec = Builder()
            .cipherSuites(*RESTRICTED_CIPHER_SUITES)
            .tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2)
            .supportsTlsExtensions()
            .build()

        /** A TLS connection limited to TLS 1.3 and 1.2 with the approved cipher suites. */
        @JvmField
        val MODERN_TLS: ConnectionSpec = Builder()
            .cipherSuites(*APPROVED_CIPHER_SUITES)
            .tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2)
            .supportsTlsExtensions()
            .build()

        /**
         * This uses the same suites as MODERN_TLS but also allows TLS 1.1 and 1.0.
         */
        private val COMPATIBLE_TLS: ConnectionSpec = Builder()
            .cipherSuites(*APPROVED_CIPHER_SUITES)
            .tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
            .supportsTlsExtensions()
            .build()

        /** A clear-text connection for `http:` URLs only.  */
        @JvmField
        val CLEARTEXT = ConnectionSpec(false, false, null, null)
    }
}
