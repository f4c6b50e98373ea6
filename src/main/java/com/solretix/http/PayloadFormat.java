package com.solretix.http;

/** How a request body goes out: JSON text, or a JOSE payload written as bytes. */
public enum PayloadFormat {
    JSON,
    JOSE
}
