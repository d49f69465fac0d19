/*
 * Collecting this flow collects source instead, through a new EncodingCollector. That collector
 * wraps the downstream collector together with the charset, the decoder, the channel and a variant
 * flag. An index of 0 passes flag 0. Any other index, such as 1 or 7, takes the default branch and
 * passes flag 1. If the upstream collect returns COROUTINE_SUSPENDED, that marker is returned
 * unchanged; otherwise the result is k0.a.
 */
package app.reader;

import cf.j_2;
import cf.k_2;
import cf.m_2;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import zd.k0;

public final class DecodingFlow implements j_2 {

    public final int index;
    public final j_2 source;
    public final Charset charset;
    public final hc.a_2 decoder;
    public final t_2 channel;

    public DecodingFlow(m_2 source, Charset charset, hc.a_2 decoder, t_2 channel, int index) {
        this.index = index;
        this.source = source;
        this.charset = charset;
        this.decoder = decoder;
        this.channel = channel;
    }

    @Override
    public final Object collect(k_2 collector, de.e_2 completion) {

        j_2 upstream;
        Object result;
        t_2 channel;
        Charset charset;

        switch (index) {
            case 0:
                upstream = source;
                charset = this.charset;
                channel = this.channel;

                result = upstream.collect(new EncodingCollector(collector, charset, decoder, channel, 0), completion);

                return result != ee.a_2.COROUTINE_SUSPENDED ? k0.a : result;
            default:
                upstream = source;
                charset = this.charset;
                channel = this.channel;

                result = upstream.collect(new EncodingCollector(collector, charset, decoder, channel, 1), completion);

                return result != ee.a_2.COROUTINE_SUSPENDED ? k0.a : result;
        }
    }
}
