package s3;

/** Stand-in for a paging default (minified s3.d0_2) that compiled paging-compose code reads from t3.f_2.a and drops. */
public final class d0_2 {
}
