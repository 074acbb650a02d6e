// Stands in for material3.Typography: a-c display, d-f headline, g-i title, j-l body, m-o label (Large, Medium, Small); also the typography under the code's other names.
package u0;

import q1.H_2;

public class l3_2 extends material.TypeScale {
    public final H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public l3_2(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m,
            H_2 n, H_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        titleStyle = i;
        itemStyle = j;
        bodyStyle = k;
        smallStyle = l;
        labelMedium = n;
        labelSmall = o;
    }
}
