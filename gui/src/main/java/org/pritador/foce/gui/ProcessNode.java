/*
 * Polls a node about once per second and turns the newest sample of each Instrument among its
 * devices into a text line of time, instrument name and data, appending it to a log file while
 * logging is on. lastDataTimes holds the last handled sample time per instrument, so a sample is
 * handled only when its time is newer, which keeps each sample from being repeated in the log.
 * logData opens the file and turns logging on; pleaseStop, called from another thread, interrupts
 * the worker and clears keepRunning, after which run sets pauseFlag.
 */
package org.pritador.foce.gui;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.distributed.Node;
import org.pritador.siam.distributed.SensorDataPacket;

public class ProcessNode implements Runnable {
    
    public FOCEViewer fv;
    public Device[] devices; 
    public Node targetNode;
    public String dataOut;
    public PrintWriter logWriter;
    public boolean pauseFlag;
    //==========================================================================
    protected SimpleDateFormat dateFormatter = new SimpleDateFormat("H:mm:ss");
    protected boolean logging;
    /**
     * Volatile so that a stop request made on another thread is seen by the polling loop.
     */
    protected volatile boolean keepRunning = true;
    protected String logFile;
    /**
     * A missing entry counts as time 0, so the first sample of an instrument with a positive time
     * is always handled.
     */
    protected HashMap<Device, Long> lastDataTimes = new HashMap<Device, Long>();
    /**
     * Set by run so pleaseStop can interrupt the sleeping thread; while it is null, pleaseStop
     * only clears keepRunning.
     */
    protected volatile Thread worker;
    //==========================================================================
    protected ProcessNode() {
        String gateway = new String();
        fv = new FOCEViewer(gateway);
        // The no-argument constructor takes the node from the viewer; logging keeps its default of
        // false.
        targetNode = fv.getTargetNode();
    }
    //==========================================================================
    protected ProcessNode(Node target_node) {
        String gateway = new String();
        fv = new FOCEViewer(gateway);
        System.out.println("Starting new thread.......");
        
        targetNode = target_node;
        logging = false;
    }
    //==========================================================================
    public void run() {
        worker = Thread.currentThread();
        try {
            while (keepRunning) {
                Thread.sleep(1000);
                
                //==================================================================
                // ****   get all devices from target node and send them to log
                //==================================================================
                this.devices = targetNode.getDevices();
                // The device list is fetched again on each pass, so devices added to the node are
                // picked up.
                for (Device dev : devices) {
                    if (dev instanceof Instrument) {
                        // cast to Instrument
                        Instrument instr = (Instrument) dev;
                        
                        // get name of instrument
                        byte[] instrNameBytes = instr.getName();
                        // The name bytes are decoded with the platform default charset.
                        String instrNameStr = new String(instrNameBytes);
                        
                        if (instr.getLastSample()!=null) {
                            // get data packet
                            SensorDataPacket packet = instr.getLastSample();
                            long pktTime = packet.systemTime();
                            byte[] tmpBuffer = packet.dataBuffer();
                            
                            // If the stored time is 1000, a packet stamped 1000 is skipped and one
                            // stamped 1500 is handled.
                            if (pktTime > lastDataTimes.getOrDefault(instr, 0L)) {
                                // A line looks like the hour without padding, minutes and seconds,
                                // a tab, the name, a colon and tab, then the data bytes as text.
                                dataOut = dateFormatter.format(new Date(pktTime))+"\t"+instrNameStr+":\t "+new String(tmpBuffer,0,tmpBuffer.length);
                                
                                if (getLoggingState()) {
                                    try {
                                        logWriter.write(dataOut+"\n");
                                        // The time is stored only after write returns, so if write
                                        // throws, the same sample is tried again on the next pass.
                                        lastDataTimes.put(instr, pktTime);
                                        logWriter.flush();
                                    }
                                    catch (Exception e) {System.err.println(e); e.printStackTrace();}
                                }
                                else {
                                    // Without logging the time still advances, so turning logging
                                    // on later writes only samples newer than those already seen.
                                    lastDataTimes.put(instr, pktTime);
                                }
                            }
                        }
                        else if (instr.getLastSample()==null) {
                            System.out.println(instr+"Last sample was null.  Wait.");
                            // This 5 second wait holds up the whole pass, so each instrument
                            // without a sample adds 5 seconds before the others are read.
                            Thread.sleep(5000);
                        }
                    }
                }
                //==================================================================
                
                getRunState();
            }
            System.out.println("\nNode Processesing STOPPED.");
            setPauseFlag(true);
            return;
        } catch (InterruptedException e) {
            // woken by pleaseStop
            System.out.println("\nNode Processesing STOPPED.");
            // An interrupt during either sleep ends the loop with the same stop handling as a
            // cleared keepRunning.
            setPauseFlag(true);
        } catch (Exception e) {e.printStackTrace();}
    }
    
    //==========================================================================
    public void logData(String fileName) {
        // Logging is turned on before the file is opened; createLog turns it off again if opening
        // fails.
        setLoggingState(true);
        logFile = fileName;
        createLog();
    }
    //==========================================================================
    protected void createLog() {
        try {
            // Passing false to FileWriter truncates any existing file rather than appending to it.
            logWriter = new PrintWriter(new BufferedWriter(new FileWriter(logFile,false)));
            System.out.println("Log file created.");
        } catch (Exception io) {System.err.println(io); io.printStackTrace(); setLoggingState(false);}
    }
    //==========================================================================
    protected void setLoggingState(boolean valid) {
        if      (valid)  {
            logging = true;
        }
        else if (!valid) {
            logging = false;
        }
    }
    //==========================================================================
    protected boolean getLoggingState() {return logging;}
    //==========================================================================
    public void pleaseStop() {
        if (worker != null) {
            // Interrupting wakes the thread from its 1 or 5 second sleep, so it stops at once
            // instead of finishing the wait.
            worker.interrupt();
        }
        setRunState(false);
    }
    //==========================================================================
    protected void setRunState(boolean runState) {
        if      (runState) {
            keepRunning = true;
        }
        else if (!runState) {
            keepRunning = false;
        }
    }
    //==========================================================================
    protected void setPauseFlag(boolean flagValue) {
        if (flagValue)           {
            pauseFlag = true;
        }
        else if (!flagValue) {
            pauseFlag = false;
        }
    }
    //==========================================================================
    protected boolean getRunState() {return keepRunning;}
    //==========================================================================
    protected boolean getPauseFlag() {return pauseFlag;}
    //==========================================================================
    public static void main(String[] args) {
        
        ProcessNode processNode = new ProcessNode();
        if (args.length > 0) {
            // The optional first argument is the log file path; it is opened before the thread
            // starts, so logging is on from the first pass.
            processNode.logData(args[0]);
        }
        Thread ThreadProcNode = new Thread(processNode);
        ThreadProcNode.start();
    }
}
