/*
 * Immutable snapshot of the chapters home screen: the surah and juz lists, the search text, the
 * theme flag and three jump texts. Code never mutates it. Callers build a new instance with copy
 * and swap it into a MutableStateFlow, so equals decides whether a change counts as new. The
 * no-argument and int constructors give an empty starting state.
 */
package app.chapters;

import app.core.UiState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState implements UiState {
    public final List surahList; // 包含所有章节
    /**
     * In the shown loader it is filled from MapsKt.toList of a map, so each element is a Pair.
     */
    public final List juzList; // 包含所有的 Juz
    public final String searchText; // 搜索文本
    public final boolean darkTheme; // 标识是否处于暗黑模式
    public final String jumpPageText; // 前往指定页码时用的文本
    public final String jumpSurahText; // 前往指定章节时用的文本
    public final String jumpVerseText; // 前往指定经文时用的文本

    // 构造函数，初始化各字段
    public HomeState() {
        this(0);
    }

    /**
     * The int argument is ignored; every field gets an empty list, an empty string or false.
     */
    public HomeState(int i) {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), "", false, "", "", "");
    }

    public HomeState(List surahList, List juzList, String searchText, boolean darkTheme,
                     String jumpPageText, String jumpSurahText, String jumpVerseText) {
        // Every reference field must be non-null, and a null list or string throws here, so the
        // empty state uses empty values rather than null.
        Intrinsics.checkNotNullParameter(surahList, "surahList");
        Intrinsics.checkNotNullParameter(juzList, "juzList");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(jumpPageText, "jumpPageText");
        Intrinsics.checkNotNullParameter(jumpSurahText, "jumpSurahText");
        Intrinsics.checkNotNullParameter(jumpVerseText, "jumpVerseText");

        this.surahList = surahList;
        this.juzList = juzList;
        this.searchText = searchText;
        this.darkTheme = darkTheme;
        this.jumpPageText = jumpPageText;
        this.jumpSurahText = jumpSurahText;
        this.jumpVerseText = jumpVerseText;
    }

    // copy() 函数，允许创建一个新的 HomeState 实例，且可部分修改数据
    public static HomeState copy(HomeState state, List surahList, List juzList, String searchText,
                                 boolean darkTheme, String jumpPageText, String jumpSurahText, String jumpVerseText, int flags) {
        // Each set bit in flags keeps that field from state and overrides the value passed in. The
        // bits are: 0 surahList, 1 juzList, 2 searchText, 3 darkTheme, 4 jumpPageText, 5
        // jumpSurahText, 6 jumpVerseText. For example 111 is 0b1101111, so only bit 4 is clear and
        // only jumpPageText comes from the arguments.
        if ((flags & 0b0000001) != 0)
            surahList = state.surahList;

        if ((flags & 0b0000010) != 0)
            juzList = state.juzList;

        if ((flags & 0b0000100) != 0)
            searchText = state.searchText;

        if ((flags & 0b0001000) != 0)
            darkTheme = state.darkTheme;

        if ((flags & 0b0010000) != 0)
            jumpPageText = state.jumpPageText;

        if ((flags & 0b0100000) != 0)
            jumpSurahText = state.jumpSurahText;

        if ((flags & 0b1000000) != 0)
            jumpVerseText = state.jumpVerseText;

        // Callers pass null for the fields whose bit is set, and those nulls were replaced above.
        // A null reaching these checks comes from a clear bit paired with a null argument, and it
        // throws.
        state.getClass();
        Intrinsics.checkNotNullParameter(surahList, "surahList");
        Intrinsics.checkNotNullParameter(juzList, "juzList");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(jumpPageText, "jumpPageText");
        Intrinsics.checkNotNullParameter(jumpSurahText, "jumpSurahText");
        Intrinsics.checkNotNullParameter(jumpVerseText, "jumpVerseText");
        return new HomeState(surahList, juzList, searchText, darkTheme, jumpPageText, jumpSurahText, jumpVerseText);
    }

    // equals() 方法，用于对象比较
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof HomeState))
            return false;

        HomeState other = (HomeState) obj;

        // List fields compare element by element, so a new list with equal elements counts as no
        // change.
        return Intrinsics.areEqual(this.surahList, other.surahList) &&
                Intrinsics.areEqual(this.juzList, other.juzList) &&
                Intrinsics.areEqual(this.searchText, other.searchText) &&
                this.darkTheme == other.darkTheme &&
                Intrinsics.areEqual(this.jumpPageText, other.jumpPageText) &&
                Intrinsics.areEqual(this.jumpSurahText, other.jumpSurahText) &&
                Intrinsics.areEqual(this.jumpVerseText, other.jumpVerseText);
    }

    // hashCode() 方法，用于计算对象的哈希值
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash. It covers
        // exactly the fields that equals compares, so equal states hash alike.
        int result = this.surahList.hashCode() * 31;
        result = (this.juzList.hashCode() + result) * 31;
        result = (this.searchText.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.darkTheme) + result) * 31;
        result = (this.jumpPageText.hashCode() + result) * 31;
        result = (this.jumpSurahText.hashCode() + result) * 31;
        return this.jumpVerseText.hashCode() + result;
    }

    // toString() 方法，用于返回对象的字符串表示
    @Override
    public String toString() {
        return new StringBuilder("HomeState(surahList=").append(this.surahList).append(", juzList=").append(this.juzList)
                .append(", searchText=").append(this.searchText).append(", darkTheme=").append(this.darkTheme).append(", jumpPageText=").append(this.jumpPageText)
                .append(", jumpSurahText=").append(this.jumpSurahText).append(", jumpVerseText=").append(this.jumpVerseText).append(")").toString();
    }
}
