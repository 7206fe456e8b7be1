package material;

/** Typography (d0.v5_2) under a made-up name: body2, and badgeStyle (= h) and detailStyle (= l). */
public class TypeScale extends d0.v5_2 {
    public final t1.z_2 body2 = j, badgeStyle = h, detailStyle = l;
}
