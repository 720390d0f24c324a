// Stand-in for the ad SDK's remote mediation listener (the SDK is not served here; the SDK hands it
// in): c() reports the ad closed, p() the ad opened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Ta {
    void c() throws RemoteException;

    void p() throws RemoteException;
}
