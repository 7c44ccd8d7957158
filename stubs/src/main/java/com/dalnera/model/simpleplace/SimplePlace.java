// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.simpleplace;

import com.dalnera.user.model.MicroUser;

public class SimplePlace {
    public String category;

    public String id;

    public Double lat;

    public Double lng;

    public String name;

    public MicroUser owner;

    public String subtitle;
}
