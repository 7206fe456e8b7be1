package v;

/** Stand-in for Compose foundation's LazyItemScope (minified v.f_2). */
public interface f_2 extends lazylist.LazyItemScope, lazylist.ItemScope {
}
