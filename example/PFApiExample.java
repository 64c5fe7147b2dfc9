/*
 * Builds a task list whose size is the first command-line argument, wraps it in a context and
 * event args, and passes the same args to the three listener callbacks in turn, so every printed
 * line shows the same count. One set of methods serves both listener interfaces. It ends by
 * printing what listCurrentTask returns from a lambda-built query service.
 */
import com.caldanor.gs.bf.df.fssp.pf.api.entity.*;
import com.caldanor.gs.bf.df.fssp.pf.api.service.*;

import java.util.ArrayList;
import java.util.List;

public class PFApiExample implements PFTaskEventListener, com.caldanor.pf.fssp.pf.api.service.PFTaskEventListener {
    public void pfTaskCreatedEvent(PFTaskEventArgs e) { print("created", e); }

    public void pfTaskCompletedEvent(PFTaskEventArgs e) { print("completed", e); }

    public void pfTaskDeletedEvent(PFTaskEventArgs e) { print("deleted", e); }

    static void print(String event, PFTaskEventArgs e) {
        System.out.println(event + ": " + e.getCurrentTasks().size() + " current tasks");
    }

    public static void main(String[] args) {
        List<PFTask> tasks = new ArrayList<>();
        // args[0] is parsed on every pass. With no argument this throws
        // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException; "3"
        // prints "created: 3 current tasks".
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            tasks.add(new PFTask());
        }
        PFTaskContext context = new PFTaskContext();
        context.setCurrentPFTasks(tasks);
        PFTaskEventArgs e = new PFTaskEventArgs();
        e.setPFTaskContext(context);
        PFApiExample listener = new PFApiExample();
        listener.pfTaskCreatedEvent(e);
        listener.pfTaskCompletedEvent(e);
        listener.pfTaskDeletedEvent(e);
        PFQueryService service = (billId, formType) -> new ArrayList<>();
        System.out.println("listCurrentTask: " + service.listCurrentTask("bill-1", "form"));
    }
}
