/*
 * Remote RMI contract for logging in customers by name and agents by ID and password, each with
 * the caller's IP address, plus a check of agent availability.
 */
package com.aldatra.dadRmi;

import com.aldatra.bean.Agent;
import com.aldatra.bean.Customer;

import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AuthenticationRMI extends Remote {
    
    public Customer customerLogin(String customerName, InetAddress customerIPAddress) throws RemoteException;
    
    public Agent agentLogin(String agentID, String Password,InetAddress agentIPAddress) throws FileNotFoundException,RemoteException;
    
    public boolean checkAgentAvailability() throws RemoteException;
}
