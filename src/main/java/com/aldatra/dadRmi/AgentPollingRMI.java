/*
 * Remote RMI contract: callers pass an authentication token and customer list and receive one
 * Customer.
 */
package com.aldatra.dadRmi;

import com.aldatra.bean.Customer;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

public interface AgentPollingRMI extends Remote {
    
    public Customer checkNewCustomer(String authenticationToken, ArrayList<Customer> customerList) throws RemoteException;
}
