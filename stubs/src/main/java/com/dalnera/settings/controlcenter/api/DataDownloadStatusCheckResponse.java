// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.settings.controlcenter.api;

public class DataDownloadStatusCheckResponse {
    public JobStatus jobStatus;
    public String title;
    public String message;

    public enum JobStatus {
        NO_VALID_DOWNLOADABLE
    }
}
