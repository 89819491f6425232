/*
 * Callback interface that receives a Result value.
 */
package model;

import common.Result;

public interface ResultListener {
    void onResult(Result result);
}
