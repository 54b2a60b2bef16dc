package app.drag;

import com.lxj.xpopup.enums.LayoutStatus;
import com.lxj.xpopup.widget.SmartDragLayout;

public class DragOpenTask implements Runnable {
    public final SmartDragLayout layout;

    public DragOpenTask(SmartDragLayout layout) {
        this.layout = layout;
    }

    /**
     * Scrolls the layout towards its open position and marks it as opening.
     */
    @Override
    public void run() {
        int dy = layout.p - layout.getScrollY();
        // Scrolls only a third of the gap when both g and m are true, e.g. dy 90 scrolls 30.
        SmartDragLayout.a(layout, (layout.g && layout.m)?dy/3:dy, true);
        layout.n = LayoutStatus.Opening;
    }
}
