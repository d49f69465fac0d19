package app.di;

import app.network.HttpClientConfigBlock;
import app.network.HttpClientFactory;

import jg.e6_2;

public final class HttpClientBinding extends ne.r_2 implements me.c_2 {
    public static final HttpClientBinding INSTANCE = new HttpClientBinding();

    public HttpClientBinding() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        e6_2 singleton = (e6_2) obj;
        ne.q_2.e(singleton, "$this$bindSingleton");

        HttpClientFactory.INSTANCE.getClass();
        ne.q_2.e(nb.a_2.a, "engineFactory");
        HttpClientConfigBlock configBlock = HttpClientConfigBlock.INSTANCE;
        ne.q_2.e(configBlock, "block");

        jb.i_2 config = new jb.i_2();
        // config.d is read only after configBlock has run on config, so whatever the block left
        // there is used.
        configBlock.invoke(config);

        ne.r_2 engineBlock = config.d;
        ne.q_2.e(engineBlock, "block");
        Object engineCompanion = nb.m_2.K;

        nb.d_2 engineConfig = new nb.d_2();
        ((me.c_2) engineBlock).invoke(engineConfig);

        // The same engine instance goes into the client and into the job callback below.
        nb.m_2 engine = new nb.m_2(engineConfig);

        jb.e_2 client = new jb.e_2(engine, config);

        ze.o1_2 jobKey = ze.p1_2.A;

        de.h_2 job = client.E.K(jobKey);
        // The job found under ze.p1_2.A is cast to ze.p1_2, then given u1.n0_2 built from the
        // engine and 29.
        ne.q_2.b(job);

        ((ze.p1_2) job).o(new u1.n0_2(engine, 29));

        return client;
    }
}
