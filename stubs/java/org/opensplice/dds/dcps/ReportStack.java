package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in (in-memory DDS service of stubs/): the per-call report stack that the typed writer, reader
 * and view classes bracket each operation with. start() opens a frame on the calling thread, report()
 * adds a message to it, and flush() closes it: when the call failed, its messages are logged as
 * warnings naming the entity; nested frames are logged by the outermost flush.
 */
public final class ReportStack
{
    private static final Logger LOG = Logger.getLogger("org.opensplice.dds.dcps");

    private static final class Frame
    {
        int depth;
        boolean failed;
        final List<String> reports = new ArrayList<String>();
    }

    private static final ThreadLocal<Frame> FRAME = new ThreadLocal<Frame>();

    private ReportStack()
    {
    }

    public static void start()
    {
        Frame frame = FRAME.get();
        if (frame == null) {
            frame = new Frame();
            FRAME.set(frame);
        }
        frame.depth++;
    }

    public static void report(int code, String message)
    {
        Frame frame = FRAME.get();
        String line = "return code " + code + ": " + message;
        if (frame == null) {
            LOG.warning(line);
        } else {
            frame.reports.add(line);
        }
    }

    public static void flush(Object entity, boolean failed)
    {
        Frame frame = FRAME.get();
        if (frame == null) {
            return;
        }
        frame.failed |= failed;
        if (--frame.depth > 0) {
            return;
        }
        FRAME.remove();
        if (frame.failed && !frame.reports.isEmpty()) {
            String name = entity == null ? "" : entity.getClass().getName() + ": ";
            for (String line : frame.reports) {
                LOG.warning(name + line);
            }
        }
    }
}
