/*
 * Checks the event args and listeners of both packages, and the remote-call annotations on both
 * query service interfaces. JUnit 4 builds a new instance for each test method, so the shared
 * fields, and heard in particular, start fresh in every test.
 */
package com.caldanor.gs.bf.df.fssp.pf.api;

import com.caldanor.gs.bf.df.fssp.pf.api.entity.*;
import com.caldanor.gs.bf.df.fssp.pf.api.service.*;
import io.iec.edp.caf.rpc.api.annotation.*;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.*;

import static org.junit.Assert.*;

public class PFApiTest {
    final List<String> heard = new ArrayList<>();
    final PFTaskContext context = new PFTaskContext();
    final PFTaskEventArgs args = new PFTaskEventArgs();

    /**
     * One set of methods implements both interfaces, so a single listener fits either one. Each
     * call records the event name and the task count.
     */
    class Listener implements PFTaskEventListener, com.caldanor.pf.fssp.pf.api.service.PFTaskEventListener {
        public void pfTaskCreatedEvent(PFTaskEventArgs e) { heard.add("created " + e.getCurrentTasks().size()); }
        public void pfTaskCompletedEvent(PFTaskEventArgs e) { heard.add("completed " + e.getCurrentTasks().size()); }
        public void pfTaskDeletedEvent(PFTaskEventArgs e) { heard.add("deleted " + e.getCurrentTasks().size()); }
    }

    @Test
    public void bothArgsGiveTheCurrentTasksOfTheirContext() {
        context.setCurrentPFTasks(Arrays.asList(new PFTask()));
        com.caldanor.pf.fssp.pf.api.entity.PFTaskEventArgs old = new com.caldanor.pf.fssp.pf.api.entity.PFTaskEventArgs();
        // Before a context is set, both kinds of args throw NullPointerException rather than
        // returning null, so setPFTaskContext must come first.
        assertThrows(NullPointerException.class, args::getCurrentTasks);
        assertThrows(NullPointerException.class, old::getCurrentTasks);
        args.setPFTaskContext(context);
        old.setPFTaskContext(context);
        // assertSame requires the args to return the context's own list, not a copy.
        assertSame(context.getCurrentPFTasks(), args.getCurrentTasks());
        assertSame(context.getCurrentPFTasks(), old.getCurrentTasks());
    }

    @Test
    public void oneListenerHearsTheEventsOfBothInterfaces() {
        context.setCurrentPFTasks(Arrays.asList(new PFTask(), new PFTask()));
        args.setPFTaskContext(context);
        Listener listener = new Listener();
        listener.pfTaskCreatedEvent(args);
        listener.pfTaskCompletedEvent(args);
        listener.pfTaskDeletedEvent(args);
        assertEquals(Arrays.asList("created 2", "completed 2", "deleted 2"), heard);
    }

    @Test
    public void remoteCallsFindTheServiceAndItsParametersByName() {
        PFQueryService service = (billId, formType) -> new ArrayList<>();
        // The assertion expects null, not the lambda's empty list, so the lambda does not back
        // listCurrentTask.
        assertNull(service.listCurrentTask("bill", "form"));
        GspServiceBundle bundle = PFQueryService.class.getAnnotation(GspServiceBundle.class);
        assertEquals("BP/PF/PFQueryService", bundle.applicationName() + "/" + bundle.serviceUnitName() + "/" + bundle.serviceName());
        // Every public method of both interfaces must carry RpcParam as the first annotation on
        // each of its first two parameters. A method with fewer parameters fails with an index
        // exception, and one with another annotation first fails with a cast exception.
        for (Class<?> c : new Class<?>[] {PFQueryService.class, com.caldanor.pf.fssp.pf.api.service.PFQueryService.class}) {
            for (Method method : c.getMethods()) {
                assertEquals("billId", ((RpcParam) method.getParameterAnnotations()[0][0]).paramName());
                assertEquals("formType", ((RpcParam) method.getParameterAnnotations()[1][0]).paramName());
            }
        }
    }
}
