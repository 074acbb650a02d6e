package app.auth2;

public final class StartExportAction implements h3.a_2 {
    public final x0.U_2 busyState;
    public final ImageDocument document;
    public final H0.v_2 pages;
    public final H0.v_2 outputs;
    public final x0.U_2 resultState;
    public final w3.c_2 scope;

    public StartExportAction(w3.c_2 scope, x0.U_2 busyState, ImageDocument document, H0.v_2 pages, H0.v_2 outputs, x0.U_2 resultState) {
        this.busyState = busyState;
        this.document = document;
        this.pages = pages;
        this.outputs = outputs;
        this.resultState = resultState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Set before the launch, so it is already true when the job starts. The job also receives
        // busyState.
        this.busyState.setValue(Boolean.TRUE);
        w3.c_2 c_ = this.scope;
        ItemBytesUpdater itemBytesUpdater = new ItemBytesUpdater(this.document, this.pages, this.outputs, this.resultState, this.busyState, null);
        r3.w_2.t(c_, null, null, itemBytesUpdater, 3);
        return V2.o_2.a;
    }
}
