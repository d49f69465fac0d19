package app.quran.data;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import r6.e_2;
import zd.Unit;

public final class TranslationInsertBinder extends Lambda implements Function1 {

    public final String enName;
    public final String name;
    public final String author;
    public final long isFree;
    public final long downloaded;

    /**
     * Every row bound through this class gets downloaded = 0. The first parameter is isFree, ahead
     * of the strings.
     */
    public TranslationInsertBinder(long free, String enName, String name, String author) {
        super(1);
        this.enName = enName;
        this.name = name;
        this.author = author;
        this.isFree = free;
        this.downloaded = 0;
    }

    @Override
    public Object invoke(Object object) {
        e_2 statement = (e_2) object;
        Intrinsics.e(statement, "$this$execute");

        // Indices 0 to 4 follow the order enName, name, author, isFree, downloaded.
        statement.b(0, enName);
        statement.b(1, name);
        statement.b(2, author);
        statement.c(3, isFree);
        statement.c(4, downloaded);

        return Unit.a;
    }
}
