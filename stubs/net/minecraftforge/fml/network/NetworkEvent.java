// Stand-in for Forge's NetworkEvent and its Context.
package net.minecraftforge.fml.network;

public class NetworkEvent
{
    public static class Context
    {
        // Runs the work at once; the stand-in has no separate main thread.
        public void enqueueWork(Runnable work)
        {
            work.run();
        }

        public void setPacketHandled(boolean handled)
        {
        }
    }
}
